/*
 * Checks Container and Packed: their exact encodings, how nested and list builders shape what
 * build returns, how merging from messages and raw bytes combines singular messages and appends
 * lists, and that a built message is cut off from its builder. Byte arrays come from
 * UdrTest.bytes.
 */
package com.example.tutorial;

import com.example.tutorial.ASimpleTest.Container;
import com.example.tutorial.ASimpleTest.Packed;
import com.example.tutorial.ASimpleTest.Udr;

import org.junit.Test;

import java.util.Arrays;

import static com.example.tutorial.UdrTest.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ContainerTest {

  static Udr str(String value) {
    return Udr.newBuilder().setStrField(value).build();
  }

  @Test
  public void encodesContainerAndPacked() {
    Container container = Container.newBuilder()
            .setUdrField(Udr.newBuilder().setInt32(5))
            .addUdrList(Udr.newBuilder().setBoolField(true))
            .setHej(Udr.Hej.getDefaultInstance())
            .build();
    byte[] expected = bytes(
            0x0A, 0x03, 0xF0, 0x01, 0x05,
            0x12, 0x03, 0xA0, 0x01, 0x01,
            0x1A, 0x00);
    assertArrayEquals(expected, container.toByteArray());
    assertEquals(expected.length, container.getSerializedSize());

    Packed packed = Packed.newBuilder().addData(1).addData(-1).setStop(2).build();
    // stop, field 3, comes before data, field 4, although data is declared first, and -1 encodes
    // as ten varint bytes here, so it alone makes the packed body long.
    expected = bytes(0x18, 0x02, 0x22, 0x0B, 0x01,
            0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01);
    assertArrayEquals(expected, packed.toByteArray());
    assertEquals(expected.length, packed.getSerializedSize());
    // A stop of 0 is the default and is skipped, and with no data the whole message encodes to
    // nothing.
    assertEquals(0, Packed.newBuilder().setStop(0).build().getSerializedSize());
  }

  @Test
  public void nestedBuildersEditWhatIsBuilt() {
    Container.Builder builder = Container.newBuilder();
    builder.getUdrFieldBuilder().setInt32(1);
    builder.addUdrListBuilder().setStrField("a");
    builder.addUdrList(str("c"));
    builder.getUdrListBuilder(0).setIntField(2);
    // Insertion shifts the list from [a with intField 2, c] to [z, a with intField 2, c], so the
    // next call replaces c and removing index 0 then drops z.
    builder.addUdrList(0, str("z"));
    builder.setUdrList(2, str("c2"));
    builder.removeUdrList(0);
    // Only fetching the hej builder is enough to make hej present in the built message.
    builder.getHejBuilder();
    Container built = builder.build();
    assertEquals(1, built.getUdrField().getInt32());
    assertEquals(Arrays.asList(Udr.newBuilder().setStrField("a").setIntField(2).build(),
            str("c2")), built.getUdrListList());
    assertTrue(built.hasHej());
  }

  @Test
  public void mergeMergesMessagesAndAppendsTheList() throws Exception {
    Container.Builder builder = Container.newBuilder()
            .setUdrField(Udr.newBuilder().setStrField("a").setIntField(1))
            .addUdrList(str("x"));
    // The assertions show udrField merged field by field, keeping strField and intField while
    // gaining int32, the list appended, and hej made present.
    builder.mergeFrom(Container.newBuilder()
            .setUdrField(Udr.newBuilder().setInt32(7))
            .addUdrList(str("y"))
            .setHej(Udr.Hej.getDefaultInstance())
            .build());
    assertEquals(Udr.newBuilder().setStrField("a").setIntField(1).setInt32(7).build(),
            builder.getUdrField());
    assertEquals(Arrays.asList(str("x"), str("y")), builder.getUdrListList());
    assertTrue(builder.hasHej());

    // Raw bytes merge the same way: the checks show only intField inside udrField changes and one
    // more element joins the list.
    builder.mergeFrom(bytes(0x0A, 0x02, 0x18, 0x05, 0x12, 0x00));
    assertEquals(5, builder.getUdrField().getIntField());
    assertEquals("a", builder.getUdrField().getStrField());
    assertEquals(3, builder.getUdrListCount());
  }

  @Test
  public void repeatedMessageFieldMergesOnParse() throws Exception {
    // The assertions show two occurrences of udrField in one input are merged, not replaced, so
    // both intField and int32 survive.
    Container container = Container.parseFrom(bytes(
            0x0A, 0x02, 0x18, 0x05, 0x0A, 0x03, 0xF0, 0x01, 0x07, 0x1A, 0x00, 0x1A, 0x00));
    assertEquals(Udr.newBuilder().setIntField(5).setInt32(7).build(), container.getUdrField());
    assertTrue(container.hasHej());
  }

  @Test
  public void mergeAppendsToAListHeldByItsListBuilder() {
    Container other = Container.newBuilder().addUdrList(str("b")).build();
    Container.Builder held = Container.newBuilder();
    held.addUdrListBuilder().setStrField("a");
    // The list here is held by its element builders, and merging must still append after them.
    held.mergeFrom(other);
    assertEquals(Arrays.asList(str("a"), str("b")), held.build().getUdrListList());

    Container.Builder empty = Container.newBuilder();
    assertTrue(empty.getUdrListBuilderList().isEmpty());
    // Adding after the merge must leave other's own list unchanged, as the last assertion checks.
    empty.mergeFrom(other).addUdrList(str("c"));
    assertEquals(Arrays.asList(str("b"), str("c")), empty.build().getUdrListList());
    assertEquals(Arrays.asList(str("b")), other.getUdrListList());
  }

  @Test
  public void builderEditsAfterBuildLeaveTheMessageAlone() {
    Container.Builder builder = Container.newBuilder().addUdrList(str("a"));
    builder.getUdrFieldBuilder().setInt32(1);
    Container plain = builder.build();
    builder.addUdrList(str("b")).getUdrFieldBuilder().setInt32(2);
    builder.getUdrListBuilder(0).setStrField("changed");
    Container viaBuilders = builder.build();
    builder.getUdrListBuilder(1).setStrField("changed");
    // Edits after a build, including through nested builders and clear, must reach neither plain
    // nor viaBuilders.
    builder.clear();
    assertEquals(Arrays.asList(str("a")), plain.getUdrListList());
    assertEquals(1, plain.getUdrField().getInt32());
    assertEquals(Arrays.asList(str("changed"), str("b")), viaBuilders.getUdrListList());
    assertEquals(2, viaBuilders.getUdrField().getInt32());

    Packed.Builder packed = Packed.newBuilder().addData(1);
    Packed built = packed.build();
    packed.addData(2).setData(0, 9);
    assertEquals(Arrays.asList(1), built.getDataList());
    Packed.Builder adopted = Packed.newBuilder().mergeFrom(built).addData(3);
    assertEquals(Arrays.asList(1, 3), adopted.getDataList());
    assertEquals(Arrays.asList(1), built.getDataList());
  }

  @Test
  public void packedAcceptsBothFormsAndKeepsTheLastStop() throws Exception {
    // The input mixes single data entries, packed runs and an empty run, and has stop twice;
    // values join in stream order and the last stop wins.
    Packed packed = Packed.parseFrom(bytes(
            0x20, 0x05, 0x18, 0x01, 0x22, 0x02, 0x06, 0x07, 0x22, 0x00, 0x20, 0x08, 0x18, 0x02));
    assertEquals(Arrays.asList(5, 6, 7, 8), packed.getDataList());
    assertEquals(2, packed.getStop());
    // The merged-in message has stop 0, the default, so stop stays 2 while its data is appended.
    Packed.Builder merged = packed.toBuilder().mergeFrom(Packed.newBuilder().addData(9).build());
    assertEquals(2, merged.getStop());
    assertEquals(Arrays.asList(5, 6, 7, 8, 9), merged.getDataList());
    assertFalse(merged.build().equals(packed));
  }
}
