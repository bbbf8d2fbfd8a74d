/*
 * Checks that a CreateMaterializedViewMetadata builder and the message built from it report the
 * same field presence, read back the set start time and read the unset end time as a zeroed
 * default.
 */
package com.google.bigtable.repackaged.com.google.bigtable.admin.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.bigtable.repackaged.com.google.protobuf.Timestamp;
import org.junit.Test;

public class CreateMaterializedViewMetadataTest {

  @Test
  public void unsetTimesReadAsDefaultsOnBuilderAndMessage() {
    CreateMaterializedViewMetadata.Builder builder =
        CreateMaterializedViewMetadata.newBuilder()
            .setOriginalRequest(CreateMaterializedViewRequest.getDefaultInstance())
            .setStartTime(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5));
    for (CreateMaterializedViewMetadataOrBuilder view :
        new CreateMaterializedViewMetadataOrBuilder[] {builder, builder.build()}) {
      assertTrue(view.hasOriginalRequest());
      assertTrue(view.hasStartTime());
      assertEquals(1700000000L, view.getStartTime().getSeconds());
      assertEquals(5, view.getStartTimeOrBuilder().getNanos());
      assertFalse(view.hasEndTime());
      // An unset end time still returns a default Timestamp from both getters, so its seconds read
      // as 0.
      assertEquals(0L, view.getEndTime().getSeconds());
      assertEquals(0L, view.getEndTimeOrBuilder().getSeconds());
    }
    // Presence comes from setting the field, so the default request set above counts while the
    // untouched default instance does not.
    assertFalse(CreateMaterializedViewMetadata.getDefaultInstance().hasOriginalRequest());
  }
}
