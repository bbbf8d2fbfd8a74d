/*
 * Checks that a CreateLogicalViewRequest builder and a copy parsed from its serialized bytes give
 * the same answers through the shared OrBuilder interface, including whether the nested logical
 * view is present.
 */
package com.google.bigtable.repackaged.com.google.bigtable.admin.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CreateLogicalViewRequestTest {

  @Test
  public void readsBuilderAndParsedRequestThroughTheView() throws Exception {
    CreateLogicalViewRequest.Builder builder =
        CreateLogicalViewRequest.newBuilder().setParent("projects/p/instances/i").setLogicalViewId("vü");
    CreateLogicalViewRequestOrBuilder held = builder;
    assertFalse(held.hasLogicalView());
    // Asking for the nested builder marks the logical view field as present, even though nothing
    // is set on it.
    LogicalView.Builder nested = builder.getLogicalViewBuilder();
    assertTrue(held.hasLogicalView());
    assertSame(nested, held.getLogicalViewOrBuilder());

    CreateLogicalViewRequestOrBuilder parsed =
        CreateLogicalViewRequest.parseFrom(builder.build().toByteArray());
    for (CreateLogicalViewRequestOrBuilder view : new CreateLogicalViewRequestOrBuilder[] {held, parsed}) {
      assertEquals("projects/p/instances/i", view.getParent());
      assertEquals("projects/p/instances/i", view.getParentBytes().toStringUtf8());
      assertEquals("vü", view.getLogicalViewId());
      // The id holds one ASCII character and one two-byte UTF-8 character, so its byte form is 3
      // bytes long.
      assertEquals(3, view.getLogicalViewIdBytes().size());
      assertTrue(view.hasLogicalView());
      assertEquals(LogicalView.getDefaultInstance(), view.getLogicalView());
    }
  }
}
