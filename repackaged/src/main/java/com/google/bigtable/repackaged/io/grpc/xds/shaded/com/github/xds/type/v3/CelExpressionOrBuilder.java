package com.google.bigtable.repackaged.io.grpc.xds.shaded.com.github.xds.type.v3;

import com.google.bigtable.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.bigtable.repackaged.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr;
import com.google.bigtable.repackaged.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder;
import com.google.bigtable.repackaged.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr;
import com.google.bigtable.repackaged.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder;

/**
 * <pre>
 * Represents a structured expression.
 * `parsed_expr` is the result of parsing a CEL-string expression.
 * `checked_expr` is the result of checking a CEL-string expression.
 * </pre>
 *
 * Protobuf interface {@code xds.type.v3.CelExpression}
 */
@SuppressWarnings(
    value = {
        "unused",
        "deprecation",
        "ClassInitializationDeadlock",
        "MutableConstantField",
        "ConstantOverflow",
        "NonCanonicalType"
    })
public interface CelExpressionOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Represents a parsed expression.
   * </pre>
   *
   * @deprecated xds.type.v3.CelExpression.parsed_expr is deprecated.
   * @return Whether the parsedExpr field is set.
   */
  @java.lang.Deprecated
  boolean hasParsedExpr();
  /**
   * <pre>
   * Represents a parsed expression.
   * </pre>
   *
   * @deprecated xds.type.v3.CelExpression.parsed_expr is deprecated.
   * @return The parsedExpr.
   */
  @java.lang.Deprecated
  ParsedExpr getParsedExpr();
  /**
   * <pre>
   * Represents a parsed expression.
   * </pre>
   */
  @java.lang.Deprecated
  ParsedExprOrBuilder getParsedExprOrBuilder();

  /**
   * <pre>
   * Represents a checked expression, where references to declarations are resolved to specific declarations.
   * </pre>
   *
   * @deprecated xds.type.v3.CelExpression.checked_expr is deprecated.
   * @return Whether the checkedExpr field is set.
   */
  @java.lang.Deprecated
  boolean hasCheckedExpr();
  /**
   * <pre>
   * Represents a checked expression, where references to declarations are resolved to specific declarations.
   * </pre>
   *
   * @deprecated xds.type.v3.CelExpression.checked_expr is deprecated.
   * @return The checkedExpr.
   */
  @java.lang.Deprecated
  CheckedExpr getCheckedExpr();
  /**
   * <pre>
   * Represents a checked expression, where references to declarations are resolved to specific declarations.
   * </pre>
   */
  @java.lang.Deprecated
  CheckedExprOrBuilder getCheckedExprOrBuilder();

  /**
   * <pre>
   * Represents a parsed expression.
   * </pre>
   *
   * @return Whether the celExprParsed field is set.
   */
  boolean hasCelExprParsed();
  /**
   * <pre>
   * Represents a parsed expression.
   * </pre>
   *
   * @return The celExprParsed.
   */
  com.google.bigtable.repackaged.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr getCelExprParsed();
  /**
   * <pre>
   * Represents a parsed expression.
   * </pre>
   */
  com.google.bigtable.repackaged.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder();

  /**
   * <pre>
   * Represents a checked expression, where references to declarations are resolved to specific declarations.
   * </pre>
   *
   * @return Whether the celExprChecked field is set.
   */
  boolean hasCelExprChecked();
  /**
   * <pre>
   * Represents a checked expression, where references to declarations are resolved to specific declarations.
   * </pre>
   *
   * @return The celExprChecked.
   */
  com.google.bigtable.repackaged.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr getCelExprChecked();
  /**
   * <pre>
   * Represents a checked expression, where references to declarations are resolved to specific declarations.
   * </pre>
   */
  com.google.bigtable.repackaged.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder();

  // Reports which member of the expr_specifier oneof is currently set. Protobuf keeps at most one
  // oneof member set at a time, so setting one member clears whichever was set before. When no
  // member has been set, this returns the enum's not-set case rather than null. Callers can switch
  // on it instead of testing each has method in turn.
  CelExpression.ExprSpecifierCase getExprSpecifierCase();
}
