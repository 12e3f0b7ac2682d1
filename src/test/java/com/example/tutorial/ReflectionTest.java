/*
 * Exercises Udr, Container and Packed through their descriptors rather than typed accessors: the
 * field names and numbers each message declares, generic setField and getField calls, text output,
 * the Udr.fdsaa enum's lookups and aliasing, and parsing with an extension registry filled by
 * ASimpleTest.
 */
package com.example.tutorial;

import com.example.tutorial.ASimpleTest.Container;
import com.example.tutorial.ASimpleTest.Packed;
import com.example.tutorial.ASimpleTest.Udr;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.example.tutorial.UdrTest.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ReflectionTest {

  /**
   * Fields come out in declaration order as name=number, so the expected strings fix both the
   * numbering and that order, which differs from number order, as fdsa=101 coming first shows.
   */
  static String fields(Descriptor type) {
    List<String> out = new ArrayList<String>();
    for (FieldDescriptor field : type.getFields()) {
      out.add(field.getName() + "=" + field.getNumber());
    }
    return out.toString();
  }

  @Test
  public void descriptorsNameEveryField() {
    assertEquals("[fdsa=101, baField=1, strField=2, intField=3, intList=4, signed32=8, "
            + "signed64=9, boolField=20, floatField=21, doubleField=22, f32field=23, f64field=24, "
            + "int32=30, int64=31, hej=32]", fields(Udr.getDescriptor()));
    assertEquals("[udrField=1, udrList=2, hej=3]", fields(Container.getDescriptor()));
    assertEquals("[data=4, stop=3]", fields(Packed.getDescriptor()));
    // assertSame demands the very same descriptor objects, not just equal ones.
    assertSame(Udr.Hej.getDescriptor(), Udr.getDescriptor().getNestedTypes().get(0));
    assertSame(ASimpleTest.getDescriptor(), Packed.getDescriptor().getFile());
  }

  @Test
  public void setsAndReadsFieldsThroughDescriptors() {
    Descriptor type = Udr.getDescriptor();
    // Values go in as boxed Java types matching each field; signed64 is repeated, so it takes
    // addRepeatedField.
    Udr udr = Udr.newBuilder()
            .setField(type.findFieldByName("f32field"), 4)
            .setField(type.findFieldByName("strField"), "x")
            .addRepeatedField(type.findFieldByName("signed64"), -3L)
            .setField(type.findFieldByName("hej"), Udr.Hej.getDefaultInstance())
            .build();
    assertEquals(4, udr.getF32Field());
    assertEquals("x", udr.getStrField());
    assertEquals(Arrays.asList(-3L), udr.getSigned64List());
    assertTrue(udr.hasHej());
    Map<FieldDescriptor, Object> all = udr.getAllFields();
    // Only the four set fields appear; fields left at their defaults are absent from the map.
    assertEquals(4, all.size());
    assertEquals(Arrays.asList(-3L), all.get(type.findFieldByNumber(9)));
    assertEquals(4, udr.getField(type.findFieldByNumber(23)));
    // Text output lists fields by number, not in the order they were set, and prints the empty hej
    // as an empty block.
    assertEquals("strField: \"x\"\nsigned64: -3\nf32field: 4\nhej {\n}\n", udr.toString());

    Container container = Container.newBuilder()
            .addRepeatedField(Container.getDescriptor().findFieldByNumber(2), udr)
            .build();
    assertEquals(udr, container.getUdrList(0));
    // On a repeated field setField takes the whole List as its value.
    assertEquals(Arrays.asList(2),
            Packed.newBuilder().setField(Packed.getDescriptor().findFieldByNumber(4),
                    Arrays.asList(2)).build().getDataList());
  }

  @Test
  public void enumNumbersAliasesAndDescriptors() {
    EnumDescriptor type = Udr.fdsaa.getDescriptor();
    assertSame(Udr.getDescriptor().getEnumTypes().get(0), type);
    assertSame(Udr.fdsaa.A, Udr.fdsaa.forNumber(0));
    assertSame(Udr.fdsaa.B, Udr.fdsaa.forNumber(1));
    // An alias constant is the same object as the constant it shares a number with, and its value
    // descriptor carries that constant's name.
    assertSame(Udr.fdsaa.B, Udr.fdsaa.C);
    assertEquals(1, Udr.fdsaa.C.getNumber());
    assertSame(Udr.fdsaa.A, Udr.fdsaa.valueOf(type.findValueByName("A")));
    assertSame(Udr.fdsaa.B, Udr.fdsaa.valueOf(type.findValueByName("C")));
    assertEquals("B", Udr.fdsaa.C.getValueDescriptor().getName());
    // Numbers with no constant give null instead of throwing.
    assertNull(Udr.fdsaa.forNumber(2));
    assertNull(Udr.fdsaa.internalGetValueMap().findValueByNumber(-1));
    try {
      // UNRECOGNIZED has no number, so asking for one throws.
      Udr.fdsaa.UNRECOGNIZED.getNumber();
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      // A value descriptor from another enum type is rejected.
      Udr.fdsaa.valueOf(FieldDescriptorProto.Type.TYPE_INT32.getValueDescriptor());
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void parsesWithARegisteredExtensionRegistry() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Both registration overloads are called on the same registry, and parsing through it must
    // still yield the plain field values asserted below.
    ASimpleTest.registerAllExtensions(registry);
    ASimpleTest.registerAllExtensions((ExtensionRegistryLite) registry);
    byte[] input = bytes(0x0A, 0x02, 0x18, 0x05, 0x1A, 0x00);
    Container container = Container.parseFrom(input, registry);
    assertEquals(5, container.getUdrField().getIntField());
    assertTrue(container.hasHej());
    assertEquals(container, Container.parser().parseFrom(new ByteArrayInputStream(input),
            registry));
    assertEquals(Arrays.asList(9), Packed.parseFrom(bytes(0x20, 0x09), registry).getDataList());
  }
}
