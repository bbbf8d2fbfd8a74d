package com.google.bigtable.repackaged.com.google.bigtable.admin.v2;

/**
 * Read-only view shared by the request message and its builder, so callers can inspect either
 * without building. String getters and their ByteString twins expose the same field.
 */
public interface CreateLogicalViewRequestOrBuilder
    extends
    com.google.bigtable.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The parent.
   */
  java.lang.String getParent();
  /**
   * @return The bytes for parent.
   */
  com.google.bigtable.repackaged.com.google.protobuf.ByteString getParentBytes();

  /**
   * @return The logicalViewId.
   */
  java.lang.String getLogicalViewId();
  /**
   * @return The bytes for logicalViewId.
   */
  com.google.bigtable.repackaged.com.google.protobuf.ByteString getLogicalViewIdBytes();

  /**
   * @return Whether the logicalView field is set.
   */
  boolean hasLogicalView();
  /**
   * @return The logicalView.
   */
  com.google.bigtable.repackaged.com.google.bigtable.admin.v2.LogicalView getLogicalView();

  /**
   * Returns the field without forcing a build when called on a builder; use hasLogicalView to tell
   * an unset field from a default one.
   */
  com.google.bigtable.repackaged.com.google.bigtable.admin.v2.LogicalViewOrBuilder
      getLogicalViewOrBuilder();
}
