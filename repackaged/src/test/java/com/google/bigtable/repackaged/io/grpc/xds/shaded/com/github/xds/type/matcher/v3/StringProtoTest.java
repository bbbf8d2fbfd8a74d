/*
 * Exercises the generated string matcher types through protobuf reflection rather than typed
 * setters, then reads the validation rules attached to their fields as descriptor options. The
 * first test links the file descriptor to its message descriptors, sets oneof members by field
 * descriptor and nests the result in a list matcher. The second test reads the Validate extensions
 * from field and oneof options.
 */
package com.google.bigtable.repackaged.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.bigtable.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.bigtable.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.bigtable.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.bigtable.repackaged.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import org.junit.Test;

public class StringProtoTest {

  @Test
  public void messagesRunOnTheDescriptorsAccessorTables() {
    FileDescriptor file = StringProto.getDescriptor();
    assertEquals("xds/type/matcher/v3/string.proto", file.getName());
    assertEquals(3, file.getDependencies().size());
    Descriptor matcher = StringMatcher.getDescriptor();
    // Message descriptors are listed in the file in declaration order, so index 0 and index 1 name
    // the two matcher types.
    assertSame(file.getMessageTypes().get(0), matcher);
    assertSame(file.getMessageTypes().get(1), ListStringMatcher.getDescriptor());

    FieldDescriptor exact = matcher.findFieldByName("exact");
    FieldDescriptor prefix = matcher.findFieldByName("prefix");
    StringMatcher.Builder builder = StringMatcher.newBuilder().setField(exact, "a");
    assertEquals("a", builder.getField(exact));
    // Exact and prefix share one oneof, so setting prefix by reflection clears exact and switches
    // the case to PREFIX.
    builder.setField(prefix, "b").setField(matcher.findFieldByName("ignore_case"), true);
    assertFalse(builder.hasField(exact));
    assertEquals(StringMatcher.MatchPatternCase.PREFIX, builder.getMatchPatternCase());
    ListStringMatcher list =
        ListStringMatcher.newBuilder()
            .addRepeatedField(ListStringMatcher.getDescriptor().findFieldByName("patterns"), builder.build())
            .build();
    assertTrue(list.getPatterns(0).getIgnoreCase());
    assertEquals("b", list.getPatterns(0).getPrefix());
  }

  @Test
  public void validateRulesReadFromTheOptions() {
    Descriptor matcher = StringMatcher.getDescriptor();
    assertEquals(1, matcher.findFieldByName("prefix").getOptions().getExtension(Validate.rules).getString().getMinLen());
    // Exact carries no rules option, so the extension is reported absent rather than read as a
    // default.
    assertFalse(matcher.findFieldByName("exact").getOptions().hasExtension(Validate.rules));
    assertTrue(matcher.findFieldByName("safe_regex").getOptions().getExtension(Validate.rules).getMessage().getRequired());
    assertTrue(matcher.getOneofs().get(0).getOptions().getExtension(Validate.required));
    assertEquals(1, ListStringMatcher.getDescriptor().findFieldByName("patterns")
        .getOptions().getExtension(Validate.rules).getRepeated().getMinItems());
  }
}
