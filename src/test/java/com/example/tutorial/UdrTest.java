/*
 * Tests Udr against the protobuf wire format: building and reading every field, encoding checked
 * against a hand-written array and against DynamicMessage, parsing from byte arrays, ByteString,
 * streams and CodedInputStream, delimited streams, merge rules, equality and hashing, defaults,
 * mixed packed and unpacked lists, unknown fields and malformed input. small and SMALL are a
 * paired message and encoding, while full and fullDynamic set the same values two ways and
 * assertFull checks them.
 */
package com.example.tutorial;

import com.example.tutorial.ASimpleTest.Udr;
import com.example.tutorial.ASimpleTest.UdrOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class UdrTest {

  /**
   * Narrows each int to its low eight bits, so literals like 0xFF can be written unsigned and
   * become -1 as a byte; the other tests import it.
   */
  static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  /** intList [1, 300], signed32 -1, an empty hej and fdsa "x", in field-number order. */
  static final byte[] SMALL = bytes(
          0x22, 0x03, 0x01, 0xAC, 0x02,
          0x40, 0x01,
          0x82, 0x02, 0x00,
          0xAA, 0x06, 0x01, 'x');

  /**
   * Setter order does not matter here, since the encoding is ordered by field number either way.
   */
  static Udr small() {
    return Udr.newBuilder()
            .setFdsa(ByteString.copyFromUtf8("x"))
            .addIntList(1)
            .addIntList(300)
            .setSigned32(-1)
            .setHej(Udr.Hej.getDefaultInstance())
            .build();
  }

  /**
   * Returned unbuilt so callers can change it before building; every field is non-default so each
   * is written, and strField holds a non-ASCII character so its UTF-8 form differs in length from
   * the string.
   */
  static Udr.Builder full() {
    return Udr.newBuilder()
            .setFdsa(ByteString.copyFromUtf8("xy"))
            .setBaField(ByteString.copyFrom(bytes(1, 2)))
            .setStrField("h\u00e9j")
            .setIntField(-1)
            .addAllIntList(Arrays.asList(1, 300))
            .setSigned32(-1)
            .addAllSigned64(Arrays.asList(-2L, 64L))
            .setBoolField(true)
            .setFloatField(1.5F)
            .setDoubleField(-2.25)
            .setF32Field(-1)
            .setF64Field(7L)
            .setInt32(-3)
            .setInt64(1L << 40)
            .setHej(Udr.Hej.newBuilder());
  }

  /** The same values as full(), set through protobuf-java's own DynamicMessage. */
  static DynamicMessage fullDynamic() {
    DynamicMessage.Builder b = DynamicMessage.newBuilder(Udr.getDescriptor());
    // Alternating field numbers and values; the loop steps by two and looks each number up, so
    // every number here must exist in Udr's descriptor and each value must have its field's Java
    // type.
    Object[] values = {
        101, ByteString.copyFromUtf8("xy"), 1, ByteString.copyFrom(bytes(1, 2)), 2, "h\u00e9j",
        3, -1, 4, Arrays.asList(1, 300), 8, -1, 9, Arrays.asList(-2L, 64L), 20, true, 21, 1.5F,
        22, -2.25, 23, -1, 24, 7L, 30, -3, 31, 1L << 40,
        32, DynamicMessage.getDefaultInstance(Udr.Hej.getDescriptor())};
    for (int i = 0; i < values.length; i += 2) {
      b.setField(Udr.getDescriptor().findFieldByNumber((Integer) values[i]), values[i + 1]);
    }
    return b.build();
  }

  /**
   * Takes UdrOrBuilder so one set of checks covers both a builder and a built message.
   */
  static void assertFull(UdrOrBuilder u) {
    assertEquals(ByteString.copyFromUtf8("xy"), u.getFdsa());
    assertEquals(ByteString.copyFrom(bytes(1, 2)), u.getBaField());
    assertEquals("h\u00e9j", u.getStrField());
    // The accented character takes two bytes in UTF-8, so three characters encode to four bytes.
    assertEquals(ByteString.copyFrom(bytes('h', 0xC3, 0xA9, 'j')), u.getStrFieldBytes());
    assertEquals(-1, u.getIntField());
    assertEquals(Arrays.asList(1, 300), u.getIntListList());
    assertEquals(2, u.getIntListCount());
    assertEquals(300, u.getIntList(1));
    assertEquals(-1, u.getSigned32());
    assertEquals(Arrays.asList(-2L, 64L), u.getSigned64List());
    assertEquals(2, u.getSigned64Count());
    assertEquals(-2L, u.getSigned64(0));
    assertTrue(u.getBoolField());
    assertEquals(1.5F, u.getFloatField(), 0F);
    assertEquals(-2.25, u.getDoubleField(), 0D);
    assertEquals(-1, u.getF32Field());
    assertEquals(7L, u.getF64Field());
    assertEquals(-3, u.getInt32());
    assertEquals(1L << 40, u.getInt64());
    assertTrue(u.hasHej());
  }

  @Test
  public void buildsAndReadsEveryField() {
    Udr.Builder builder = full();
    assertFull(builder);
    assertFull(builder.build());
    assertEquals(Udr.getDefaultInstance(), builder.clear().build());
    assertFalse(builder.hasHej());
  }

  @Test
  public void encodesTheProtobufWireFormat() throws Exception {
    assertArrayEquals(SMALL, small().toByteArray());
    assertEquals(SMALL.length, small().getSerializedSize());
    // The expected bytes come from DynamicMessage, so the message's own writer and size count are
    // checked against the library's reflective encoder.
    byte[] expected = fullDynamic().toByteArray();
    Udr udr = full().build();
    assertArrayEquals(expected, udr.toByteArray());
    assertEquals(expected.length, udr.getSerializedSize());
    // Negative zero has non-zero bits, so it is written and must come back as negative zero, not
    // the default.
    Udr negativeZero = Udr.newBuilder().setFloatField(-0F).setDoubleField(-0D).build();
    assertEquals(negativeZero, Udr.parseFrom(negativeZero.toByteArray()));
  }

  @Test
  public void decodesFromEveryInputForm() throws Exception {
    Udr[] parsed = {
        Udr.parseFrom(SMALL),
        Udr.parseFrom(ByteString.copyFrom(SMALL)),
        Udr.parseFrom(new ByteArrayInputStream(SMALL)),
        Udr.parseFrom(CodedInputStream.newInstance(SMALL)),
    };
    for (Udr udr : parsed) {
      assertEquals(Arrays.asList(1, 300), udr.getIntListList());
      assertEquals(-1, udr.getSigned32());
      assertTrue(udr.hasHej());
      assertEquals("x", udr.getFdsa().toStringUtf8());
      // SMALL has no intField, so it reads as the default 0.
      assertEquals(0, udr.getIntField());
    }
    assertFull(Udr.parseFrom(fullDynamic().toByteArray()));
  }

  @Test
  public void readsDelimitedMessagesInOrder() throws Exception {
    // The default instance encodes to nothing, so its delimited form is only a zero length, yet
    // reading it must give a message, not null.
    Udr[] written = {small(), Udr.getDefaultInstance(), full().build()};
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Udr udr : written) {
      udr.writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (Udr udr : written) {
      assertEquals(udr, Udr.parseDelimitedFrom(in));
    }
    assertNull(Udr.parseDelimitedFrom(in));
  }

  @Test
  public void mergeOverwritesNonDefaultScalarsAndAppendsLists() throws Exception {
    Udr base = Udr.newBuilder().setStrField("a").setIntField(1).addIntList(1).addSigned64(5L)
            .build();
    Udr other = Udr.newBuilder().setInt32(7).addIntList(2).setHej(Udr.Hej.getDefaultInstance())
            .setStrField("b").build();
    // Scalars from other replace base only when non-default: strField b replaces a, but other's
    // intField 0 leaves 1; lists append and hej becomes present.
    Udr.Builder merged = base.toBuilder().mergeFrom(other);
    assertEquals("b", merged.getStrField());
    assertEquals(1, merged.getIntField());
    assertEquals(7, merged.getInt32());
    assertEquals(Arrays.asList(1, 2), merged.getIntListList());
    assertEquals(Arrays.asList(5L), merged.getSigned64List());
    assertTrue(merged.hasHej());

    merged.mergeFrom(Udr.newBuilder().setIntField(9).build().toByteArray());
    assertEquals(9, merged.getIntField());
    assertEquals("b", merged.getStrField());
    assertEquals(Arrays.asList(1, 2), merged.getIntListList());
    // A single unpacked entry appends to the list rather than replacing it.
    merged.mergeFrom(bytes(0x20, 0x03));
    assertEquals(Arrays.asList(1, 2, 3), merged.getIntListList());
    // The empty bytes value is the default and is ignored, keeping ba, while -0 is copied because
    // its bits are not zero.
    merged.setBaField(ByteString.copyFromUtf8("ba")).mergeFrom(Udr.newBuilder()
            .setBaField(ByteString.copyFromUtf8("")).setFloatField(-0F).build());
    assertEquals("ba", merged.getBaField().toStringUtf8());
    assertEquals(Float.floatToRawIntBits(-0F), Float.floatToRawIntBits(merged.getFloatField()));
  }

  @Test
  public void equalMessagesHashAlikeAndHejPresenceCounts() throws Exception {
    Udr built = full().build();
    Udr parsed = Udr.parseFrom(built.toByteArray());
    assertEquals(built, parsed);
    assertEquals(built.hashCode(), parsed.hashCode());
    assertNotEquals(built, full().addIntList(2).build());
    Udr absent = full().clearHej().build();
    assertNotEquals(built, absent);
    assertNotEquals(absent, built);
    // getHej gives the default instance when unset, so the getters agree while equals still tells
    // presence apart.
    assertEquals(built.getHej(), absent.getHej());
  }

  @Test
  public void defaultScalarsAreNotWrittenButPresentHejIs() {
    // Setting a scalar to its default writes nothing, the same as leaving it unset.
    Udr defaults = Udr.newBuilder().setFdsa(ByteString.EMPTY).setBaField(ByteString.EMPTY)
            .setStrField("").setIntField(0).setSigned32(0).setBoolField(false).setFloatField(0F)
            .setDoubleField(0D).setF32Field(0).setF64Field(0L).setInt32(0).setInt64(0L).build();
    assertEquals(0, defaults.toByteArray().length);
    assertEquals(0, defaults.getSerializedSize());
    Udr.Builder withHej = defaults.toBuilder();
    // Fetching the builder makes hej present, so it alone is encoded, with an empty body.
    withHej.getHejBuilder();
    assertArrayEquals(bytes(0x82, 0x02, 0x00), withHej.build().toByteArray());
  }

  @Test
  public void acceptsPackedAndUnpackedListsMixed() throws Exception {
    // Packed and unpacked forms, including an empty packed run, are accepted and joined in order,
    // and signed64 values are read with zigzag decoding, which explains the signs.
    Udr udr = Udr.parseFrom(bytes(
            0x20, 0x07, 0x22, 0x02, 0x08, 0x09, 0x22, 0x00, 0x20, 0x0A,
            0x48, 0x03, 0x4A, 0x01, 0x04));
    assertEquals(Arrays.asList(7, 8, 9, 10), udr.getIntListList());
    assertEquals(Arrays.asList(-2L, 2L), udr.getSigned64List());
  }

  @Test
  public void skipsUnknownFieldsAndKeepsTheLastSingularValue() throws Exception {
    // Fields unknown to Udr, of several wire types, are skipped and dropped entirely, and a
    // singular field given twice keeps its last value.
    Udr udr = Udr.parseFrom(bytes(
            0x28, 0x01,
            0x32, 0x01, 0xFF,
            0x3D, 0, 0, 0, 0,
            0x51, 0, 0, 0, 0, 0, 0, 0, 0,
            0x5B, 0x08, 0x01, 0x5C,
            0x18, 0x01, 0x12, 0x01, 'a', 0x18, 0x02, 0x12, 0x01, 'b'));
    assertEquals(2, udr.getIntField());
    assertEquals("b", udr.getStrField());
    // Re-encoding puts strField before intField by field number, whatever the input order.
    assertArrayEquals(bytes(0x12, 0x01, 'b', 0x18, 0x02), udr.toByteArray());
    assertEquals(0, udr.getUnknownFields().getSerializedSize());
    assertEquals(0, Udr.Hej.parseFrom(bytes(0x08, 0x01)).toByteArray().length);
  }

  @Test
  public void rejectsTruncatedInputAndInvalidUtf8() throws Exception {
    byte[][] invalid = {bytes(0x12, 0x05, 'a'), bytes(0x12, 0x01, 0xFF), bytes(0x22, 0x03, 0x01)};
    for (byte[] input : invalid) {
      try {
        Udr.parseFrom(input);
        fail("parsed " + Arrays.toString(input));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
    try {
      // The byte form of the string setter checks UTF-8 too; a lone lead byte fails.
      Udr.newBuilder().setStrFieldBytes(ByteString.copyFrom(bytes(0xC3)));
      fail();
    } catch (IllegalArgumentException expected) {
    }
    Udr.Builder builder = Udr.newBuilder().setInt32(4);
    try {
      // The merge fails partway, yet fields read before the error stay in the builder and int32,
      // set earlier, is untouched.
      builder.mergeFrom(bytes(0x18, 0x05, 0x20, 0x06, 0x12, 0x05, 'a'));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    assertEquals(5, builder.getIntField());
    assertEquals(4, builder.getInt32());
    assertEquals(Arrays.asList(6), builder.getIntListList());
  }

  @Test
  public void builderEditsAfterBuildLeaveTheMessageAlone() {
    Udr.Builder builder = Udr.newBuilder().addIntList(1).addSigned64(1L);
    Udr built = builder.build();
    builder.addIntList(2).setIntList(0, 9).addSigned64(2L).setSigned64(0, 9L);
    assertEquals(Arrays.asList(1), built.getIntListList());
    assertEquals(Arrays.asList(1L), built.getSigned64List());

    // Additions to adopted must not alter built, which still holds only its original elements.
    Udr.Builder adopted = Udr.newBuilder().mergeFrom(built).addIntList(3).addSigned64(3L);
    assertEquals(Arrays.asList(1, 3), adopted.getIntListList());
    assertEquals(Arrays.asList(1L, 3L), adopted.getSigned64List());
    assertEquals(Arrays.asList(1), built.getIntListList());
    assertEquals(Arrays.asList(1L), built.getSigned64List());
  }
}
