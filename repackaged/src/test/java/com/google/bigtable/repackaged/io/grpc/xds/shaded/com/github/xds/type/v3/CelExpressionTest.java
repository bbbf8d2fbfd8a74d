/*
 * Checks that the two expression members of CelExpression share one oneof, so setting either one
 * replaces the other, and that the chosen member survives serialization.
 */
package com.google.bigtable.repackaged.io.grpc.xds.shaded.com.github.xds.type.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.bigtable.repackaged.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr;
import com.google.bigtable.repackaged.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr;
import org.junit.Test;

public class CelExpressionTest {

  @Test
  @SuppressWarnings("deprecation")
  public void settingOneMemberClearsTheOther() throws Exception {
    CelExpressionOrBuilder empty = CelExpression.newBuilder();
    assertEquals(CelExpression.ExprSpecifierCase.EXPRSPECIFIER_NOT_SET, empty.getExprSpecifierCase());

    CelExpression.Builder builder = CelExpression.newBuilder().setParsedExpr(ParsedExpr.getDefaultInstance());
    // The view aliases the builder, so it reflects every later change made on it.
    CelExpressionOrBuilder view = builder;
    assertEquals(CelExpression.ExprSpecifierCase.PARSED_EXPR, view.getExprSpecifierCase());
    assertTrue(view.hasParsedExpr());

    // Setting the checked expression drops the parsed one, since both belong to the same oneof.
    builder.setCelExprChecked(CheckedExpr.getDefaultInstance());
    assertFalse(view.hasParsedExpr());
    assertTrue(view.hasCelExprChecked());
    // Only the last member set is written, so the parsed copy reports CEL_EXPR_CHECKED.
    CelExpressionOrBuilder parsed = CelExpression.parseFrom(builder.build().toByteString());
    assertEquals(CelExpression.ExprSpecifierCase.CEL_EXPR_CHECKED, parsed.getExprSpecifierCase());
  }
}
