package com.google.bigtable.repackaged.com.google.bigtable.admin.v2;

/**
 * Read-only view shared by the operation metadata message and its builder for creating a
 * materialized view.
 */
public interface CreateMaterializedViewMetadataOrBuilder
    extends
    com.google.bigtable.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the originalRequest field is set.
   */
  boolean hasOriginalRequest();
  /**
   * @return The originalRequest.
   */
  com.google.bigtable.repackaged.com.google.bigtable.admin.v2.CreateMaterializedViewRequest
      getOriginalRequest();

  /**
   * Avoids building the nested request when read from a builder; check hasOriginalRequest first,
   * since an unset field still returns a default.
   */
  com.google.bigtable.repackaged.com.google.bigtable.admin.v2.CreateMaterializedViewRequestOrBuilder
      getOriginalRequestOrBuilder();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * @return The startTime.
   */
  com.google.bigtable.repackaged.com.google.protobuf.Timestamp getStartTime();

  /**
   * Check hasStartTime first, because an unset start time reads as a default value rather than
   * null.
   */
  com.google.bigtable.repackaged.com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * @return The endTime.
   */
  com.google.bigtable.repackaged.com.google.protobuf.Timestamp getEndTime();

  /**
   * Same rule as the start time: hasEndTime tells an unset end time from a default one.
   */
  com.google.bigtable.repackaged.com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();
}
