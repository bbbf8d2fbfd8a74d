package com.google.bigtable.repackaged.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import com.google.bigtable.repackaged.com.google.protobuf.Descriptors;
import com.google.bigtable.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.bigtable.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.bigtable.repackaged.com.google.protobuf.GeneratedMessageV3;
import com.google.bigtable.repackaged.io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto;
import com.google.bigtable.repackaged.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class StringProto {
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + " xds/type/matcher/v3/string.proto\u0012\u0013xds.type.matcher.v3\u001a\u001bxds/core/v3/extension.proto\u001a\u001fxds/type/matcher/v3/regex.proto\u001a\u0017validate/validate.proto\"\u0096\u0002\n"
          + "\r"
          + "StringMatcher\u0012\u000f\n"
          + "\u0005exact\u0018\u0001 \u0001(\tH\u0000\u0012\u0019\n"
          + "\u0006prefix\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001H\u0000\u0012\u0019\n"
          + "\u0006suffix\u0018\u0003 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001H\u0000\u0012A\n"
          + "\n"
          + "safe_regex\u0018\u0005 \u0001(\u000b2!.xds.type.matcher.v3.RegexMatcherB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001H\u0000\u0012\u001b\n"
          + "\bcontains\u0018\u0007 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001H\u0000\u00123\n"
          + "\u0006custom\u0018\b \u0001(\u000b2!.xds.core.v3.TypedExtensionConfigH\u0000\u0012\u0013\n"
          + "\u000bignore_case\u0018\u0006 \u0001(\bB\u0014\n"
          + "\rmatch_pattern\u0012\u0003\u00f8B\u0001\"S\n"
          + "\u0011ListStringMatcher\u0012>\n"
          + "\bpatterns\u0018\u0001 \u0003(\u000b2\".xds.type.matcher.v3.StringMatcherB\b\u00faB\u0005\u0092\u0001\u0002\b\u0001B[\n"
          + "\u001ecom.github.xds.type.matcher.v3B\u000bStringProtoP\u0001Z*github.com/cncf/xds/go/xds/type/matcher/v3b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              ExtensionProto.getDescriptor(), RegexProto.getDescriptor(), Validate.getDescriptor(),
            });
    internal_static_xds_type_matcher_v3_StringMatcher_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      StringProto.internal_static_xds_type_matcher_v3_StringMatcher_descriptor,
      new String[] { "Exact", "Prefix", "Suffix", "SafeRegex", "Contains", "Custom", "IgnoreCase", "MatchPattern", });
    internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_xds_type_matcher_v3_ListStringMatcher_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      StringProto.internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor,
      new String[] { "Patterns", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Validate.required);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    ExtensionProto.getDescriptor();
    RegexProto.getDescriptor();
    Validate.getDescriptor();
  }

  private StringProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_xds_type_matcher_v3_StringMatcher_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_ListStringMatcher_fieldAccessorTable;
}
