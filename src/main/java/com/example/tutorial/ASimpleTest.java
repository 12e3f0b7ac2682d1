/*
 * Defines the message types Udr (with a nested fieldless Hej and an enum fdsaa), Container and
 * Packed, each as an immutable message, a mutable Builder and a read interface that both share.
 * Bytes enter through each type's static PARSER, whose parsing constructor dispatches on wire
 * tags. They leave through writeTo, which needs getSerializedSize to have cached the packed-list
 * lengths first. Builders hand their lists to the messages they build and copy them before their
 * next change, and mergeFrom overwrites scalars only with non-default values while appending to
 * lists. Descriptors and reflective accessor tables all come from one static initializer in the
 * outer class.
 */
package com.example.tutorial;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated, as its constructor is private. It nests the message
 * types and owns the static descriptor state that their getDescriptor and accessor-table methods
 * read, so the first read of any nested type's descriptor runs this class's static initializer.
 */
public final class ASimpleTest {
  private ASimpleTest() {}
  /**
   * No extension appears in these classes, so the body is empty and the registry is left exactly
   * as passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is also a lite registry, so this overload casts and delegates, and both
    // overloads register the same empty set.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Udr and Udr.Builder, so code that only inspects fields can
   * take either a finished message or one still being built. Each repeated field exposes a list, a
   * count and an indexed getter, and the hej message field adds a presence test and an OrBuilder
   * variant.
   */
  public interface UdrOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>bytes fdsa = 101;</code>
     */
    ByteString getFdsa();

    /**
     * <code>bytes baField = 1;</code>
     */
    ByteString getBaField();

    /**
     * <code>string strField = 2;</code>
     */
    String getStrField();
    /**
     * <code>string strField = 2;</code>
     */
    ByteString
    getStrFieldBytes();

    /**
     * <code>uint32 intField = 3;</code>
     */
    int getIntField();

    /**
     * <code>repeated uint32 intList = 4;</code>
     */
    List<Integer> getIntListList();
    /**
     * <code>repeated uint32 intList = 4;</code>
     */
    int getIntListCount();
    /**
     * <code>repeated uint32 intList = 4;</code>
     */
    int getIntList(int index);

    /**
     * <pre>
     * signed
     * </pre>
     *
     * <code>sint32 signed32 = 8;</code>
     */
    int getSigned32();

    /**
     * <code>repeated sint64 signed64 = 9;</code>
     */
    List<Long> getSigned64List();
    /**
     * <code>repeated sint64 signed64 = 9;</code>
     */
    int getSigned64Count();
    /**
     * <code>repeated sint64 signed64 = 9;</code>
     */
    long getSigned64(int index);

    /**
     * <code>bool boolField = 20;</code>
     */
    boolean getBoolField();

    /**
     * <code>float floatField = 21;</code>
     */
    float getFloatField();

    /**
     * <code>double doubleField = 22;</code>
     */
    double getDoubleField();

    /**
     * <code>fixed32 f32field = 23;</code>
     */
    int getF32Field();

    /**
     * <code>fixed64 f64field = 24;</code>
     */
    long getF64Field();

    /**
     * <code>int32 int32 = 30;</code>
     */
    int getInt32();

    /**
     * <code>int64 int64 = 31;</code>
     */
    long getInt64();

    /**
     * <code>.Udr.Hej hej = 32;</code>
     */
    boolean hasHej();
    /**
     * <code>.Udr.Hej hej = 32;</code>
     */
    Udr.Hej getHej();
    /**
     * <code>.Udr.Hej hej = 32;</code>
     */
    Udr.HejOrBuilder getHejOrBuilder();
  }
  /**
   * Protobuf type {@code Udr}
   */
  public  static final class Udr extends
          GeneratedMessageV3 implements
          UdrOrBuilder {
    private int bitField0_;
    // Use Udr.newBuilder() to construct.
    private Udr(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The fields are left unset here because buildPartial assigns every
      // one of them directly after this call returns.
      super(builder);
    }
    /**
     * Default-valued constructor, used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor through this(). Every field gets its zero value: empty bytes, empty string, zero
     * numbers, false and immutable empty lists, while hej_ stays null, which hasHej reads as
     * absent.
     */
    private Udr() {
      fdsa_ = ByteString.EMPTY;
      baField_ = ByteString.EMPTY;
      strField_ = "";
      intField_ = 0;
      // Collections.emptyList is immutable and shared. The parser and the builder swap in a fresh
      // ArrayList before the first element is added, and they record that swap in a mutable bit.
      intList_ = Collections.emptyList();
      signed32_ = 0;
      signed64_ = Collections.emptyList();
      boolField_ = false;
      floatField_ = 0F;
      doubleField_ = 0D;
      f32Field_ = 0;
      f64Field_ = 0L;
      int32_ = 0;
      int64_ = 0L;
    }

    /**
     * Always returns the empty default set. The parser sends unrecognised tags to skipField, so
     * their contents are not stored on the message.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Udr until readTag yields 0 or skipField meets an end-group tag. Each wire tag is
     * the field number shifted left by three, or-ed with the wire type, so one field can arrive
     * under a varint, a fixed-width or a length-delimited tag. mutable_bitField0_ records which
     * repeated lists were replaced by a local ArrayList, and the finally block freezes exactly
     * those lists, so a partial message attached to a parse error also holds unmodifiable lists.
     */
    private Udr(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the default constructor first, so any field absent from the input keeps its zero
      // value rather than staying null.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when no bytes remain before the current limit. That covers the end
          // of a whole buffer and the end of an embedded message read through readMessage.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java lets the default label sit before the numbered cases, and it still matches only
            // tags that no case claims. skipField reads past that field's value and drops it; a
            // false return, which it gives for an end-group tag, stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (baField) shifted left by three, or-ed with wire type 2, a
            // length-delimited value.
            case 10: {

              baField_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws on bytes that are
            // not valid UTF-8, so after parsing strField_ holds a String.
            case 18: {
              strField_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 24 is field 3 as a varint. readUInt32 keeps the raw 32 bits in a Java int, so a
            // wire value of 4294967295 reads as -1.
            case 24: {

              intField_ = input.readUInt32();
              break;
            }
            // Tag 32 is field 4 sent unpacked, one varint per tag. The first element replaces the
            // immutable empty list with an ArrayList and sets bit 0x10, so later elements reuse
            // that list instead of allocating again.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                intList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              intList_.add(input.readUInt32());
              break;
            }
            // Tag 34 is field 4 in packed form: a varint byte length, then varints back to back.
            // pushLimit confines reading to that length so the while loop stops after the last
            // element, and popLimit restores the outer limit. Both forms can appear in one input
            // and append to the same list; tag 32 with value 1, then tag 34 with length 2 and
            // values 2 and 3, gives [1, 2, 3].
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is only allocated when the packed run has bytes, so a zero-length run
              // leaves the shared empty list in place and the bit clear.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                intList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                intList_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 64 is field 8. readSInt32 undoes the zigzag mapping, so the varint 3 decodes to
            // -2 and the varint 1 to -1.
            case 64: {

              signed32_ = input.readSInt32();
              break;
            }
            // Tag 72 is field 9 unpacked. Bit 0x40 plays the same role for signed64_ as bit 0x10
            // does for intList_.
            case 72: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                signed64_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000040;
              }
              signed64_.add(input.readSInt64());
              break;
            }
            // Tag 74 is field 9 packed. Each element is a zigzag sint64, so the single byte 1
            // inside the run decodes to -1 and the byte 2 to 1.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                signed64_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                signed64_.add(input.readSInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 160 is field 20 shifted left by three as a varint. readBool takes any non-zero
            // varint as true.
            case 160: {

              boolField_ = input.readBool();
              break;
            }
            // Tag 173 is field 21 shifted left by three, or-ed with wire type 5, which is a fixed
            // four-byte little-endian value as used by float and fixed32.
            case 173: {

              floatField_ = input.readFloat();
              break;
            }
            // Tag 177 is field 22 with wire type 1, a fixed eight-byte value.
            case 177: {

              doubleField_ = input.readDouble();
              break;
            }
            // Tag 189 is field 23 with wire type 5. readFixed32 returns the four bytes as an int,
            // so an unsigned value above 2^31-1 reads as negative.
            case 189: {

              f32Field_ = input.readFixed32();
              break;
            }
            // Tag 193 is field 24 with wire type 1; readFixed64 returns the eight raw bytes as a
            // long.
            case 193: {

              f64Field_ = input.readFixed64();
              break;
            }
            // Tag 240 is field 30 as a varint. A negative int32 arrives as a ten-byte
            // sign-extended varint, and readInt32 keeps its low 32 bits, so it reads back as the
            // same negative int.
            case 240: {

              int32_ = input.readInt32();
              break;
            }
            // Tag 248 is field 31 as a varint.
            case 248: {

              int64_ = input.readInt64();
              break;
            }
            // Tag 258 is field 32 shifted left by three, or-ed with wire type 2. When hej appears
            // more than once, the earlier value is turned back into a builder and the new one is
            // merged into it, so repeated occurrences of this singular message combine instead of
            // the last one replacing the rest.
            case 258: {
              Hej.Builder subBuilder = null;
              if (hej_ != null) {
                subBuilder = hej_.toBuilder();
              }
              // readMessage reads the embedded length, pushes it as a limit and runs Hej's own
              // parsing constructor inside it.
              hej_ = input.readMessage(Hej.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hej_);
                hej_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 810 is field 101 shifted left by three, or-ed with wire type 2. Like every tag
            // above 127 it takes two varint bytes on the wire, and readTag returns it as one int.
            case 810: {

              fdsa_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries this partially filled message, so Builder.mergeFrom can still
        // merge the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same exception type and also carry the unfinished
        // message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Only a list that this parse allocated is wrapped,
        // so an untouched field keeps the shared immutable empty list.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          intList_ = Collections.unmodifiableList(intList_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          signed64_ = Collections.unmodifiableList(signed64_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by ASimpleTest's static initializer, so the first call forces
     * that initializer to run.
     */
    public static final Descriptor
    getDescriptor() {
      return ASimpleTest.internal_static_Udr_descriptor;
    }

    /**
     * Backs the reflective getField and setField API. ensureFieldAccessorsInitialized binds the
     * table to the Udr and Builder classes on first use and then returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ASimpleTest.internal_static_Udr_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Udr.class, Builder.class);
    }

    /**
     * Protobuf enum {@code Udr.fdsaa}
     */
    public enum fdsaa
            implements ProtocolMessageEnum {
      /**
       * <code>A = 0;</code>
       */
      A(0),
      /**
       * <code>B = 1;</code>
       */
      B(1),
      /**
       * Stands for any number other than those of A and B. Its stored -1 is never handed out,
       * because getNumber throws for it.
       */
      UNRECOGNIZED(-1);

      /**
       * <code>C = 1;</code>
       */
      public static final fdsaa C = B;
      /**
       * <code>A = 0;</code>
       */
      public static final int A_VALUE = 0;
      /**
       * <code>B = 1;</code>
       */
      public static final int B_VALUE = 1;
      /**
       * <code>C = 1;</code>
       */
      public static final int C_VALUE = 1;


      /**
       * Returns the declared number. C is the same constant as B, so C.getNumber() is 1;
       * UNRECOGNIZED has no number and throws IllegalArgumentException rather than returning -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static fdsaa valueOf(int value) {
        // Same result as forNumber, including null for a number with no constant.
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant: 0 gives A and 1 gives B, the only constant for number 1
       * since C is B. Any other number, -1 included, gives null rather than UNRECOGNIZED.
       */
      public static fdsaa forNumber(int value) {
        switch (value) {
          case 0: return A;
          case 1: return B;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the library; it answers through forNumber, so
       * unknown numbers give null.
       */
      public static Internal.EnumLiteMap<fdsaa>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared anonymous map whose findValueByNumber forwards to forNumber.
       */
      private static final Internal.EnumLiteMap<
              fdsaa> internalValueMap =
              new Internal.EnumLiteMap<fdsaa>() {
                public fdsaa findValueByNumber(int number) {
                  return fdsaa.forNumber(number);
                }
              };

      /**
       * Uses ordinal() as the position in the enum descriptor's value list, which holds as long as
       * A and B are declared in the same order as the descriptor's values.
       */
      public final EnumValueDescriptor
      getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      public final EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * The enum's descriptor is the first enum type nested in Udr's descriptor.
       */
      public static final EnumDescriptor
      getDescriptor() {
        return Udr.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Indexed by a descriptor value's position, so it holds one entry per descriptor value. C
       * repeats B here, so both descriptor entries for number 1 resolve to one constant.
       */
      private static final fdsaa[] VALUES = {A, B, C};

      /**
       * A value descriptor from another enum type is rejected. An index of -1 maps to
       * UNRECOGNIZED, and any other position selects from VALUES, so position 2, which holds C,
       * returns B.
       */
      public static fdsaa valueOf(
              EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed at construction and read only through getNumber.
       */
      private final int value;

      fdsaa(int value) {
        this.value = value;
      }
    }

    /**
     * Declares no accessors because Hej has no fields. It gives Hej and Hej.Builder one read type,
     * which the hej accessors of Udr and Container return.
     */
    public interface HejOrBuilder extends
            MessageOrBuilder {
    }
    /**
     * Protobuf type {@code Udr.Hej}
     */
    public  static final class Hej extends
            GeneratedMessageV3 implements
            HejOrBuilder {
      // Use Hej.newBuilder() to construct.
      private Hej(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial; an empty message has no fields to copy from the builder.
        super(builder);
      }
      /**
       * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
       */
      private Hej() {
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * With no fields, every tag other than 0 goes to skipField and is dropped. The loop still
       * reads through the whole embedded message, so the outer parser resumes at the byte after
       * it.
       */
      private Hej(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        this();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the still-empty unfinished message, as Udr's parser does.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the nested descriptor that ASimpleTest's static initializer stores.
       */
      public static final Descriptor
      getDescriptor() {
        return ASimpleTest.internal_static_Udr_Hej_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ASimpleTest.internal_static_Udr_Hej_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Hej.class, Builder.class);
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. With no required
       * fields the answer is true, so after the first call the value is 1.
       */
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes nothing. An empty Hej takes zero bytes, so as a field of Udr or Container it
       * appears on the wire as just its tag and a length of 0.
       */
      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize of -1 marks an unset cache. The first call stores 0 and every later call
        // returns it at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
      }

      /**
       * Any two Hej instances are equal, as there are no fields to compare; an object of another
       * type goes to the base implementation.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Hej)) {
          return super.equals(obj);
        }
        return true;
      }

      /**
       * memoizedHashCode of 0 means not yet computed. The hash mixes only the descriptor's hash
       * and the base class's unknownFields set, so all Hej instances with equal unknown sets share
       * one hash.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER, which builds a Hej through the parsing
       * constructor. Byte-array and ByteString forms report InvalidProtocolBufferException, while
       * stream forms go through parseWithIOException and report a plain IOException.
       */
      public static Hej parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Hej parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Hej parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Hej parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Hej parseFrom(InputStream input)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static Hej parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and parses only that many bytes, so several messages
       * can sit back to back on one stream.
       */
      public static Hej parseDelimitedFrom(InputStream input)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }
      public static Hej parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Hej parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static Hej parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Hej prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance needs no merge, so it gets a bare new Builder; any other instance is
       * merged into a new one.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder tied to a parent, used when this Hej is edited inside a Udr or Container
       * builder so that the parent hears of changes.
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        return new Builder(parent);
      }
      /**
       * Protobuf type {@code Udr.Hej}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              HejOrBuilder {
        public static final Descriptor
        getDescriptor() {
          return ASimpleTest.internal_static_Udr_Hej_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return ASimpleTest.internal_static_Udr_Hej_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Hej.class, Builder.class);
        }

        // Construct using ASimpleTest.Udr.Hej.newBuilder()
        private Builder() {
          // maybeForceBuilderInitialization has an empty body here, as there is no nested field
          // builder to create.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty whatever alwaysUseFieldBuilders holds: Hej has no message fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Only the base builder state is reset; there are no fields of its own.
          super.clear();
          return this;
        }

        @Override
        public Descriptor
        getDescriptorForType() {
          return ASimpleTest.internal_static_Udr_Hej_descriptor;
        }

        @Override
        public Hej getDefaultInstanceForType() {
          return Hej.getDefaultInstance();
        }

        /**
         * buildPartial followed by an isInitialized check. Hej is always initialized, so this
         * never throws.
         */
        @Override
        public Hej build() {
          Hej result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Hej buildPartial() {
          Hej result = new Hej(this);
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to Hej.Builder so chained calls keep the
         * concrete type; the work itself happens in the base class.
         */
        @Override
        public Builder setField(
                FieldDescriptor field,
                Object value) {
          return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                FieldDescriptor field,
                int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                FieldDescriptor field,
                Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A Hej goes to the typed overload; any other message type falls back to the base
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Hej) {
            return mergeFrom((Hej)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance returns at once; otherwise there is nothing to copy, so
         * only onChanged is signalled.
         */
        public Builder mergeFrom(Hej other) {
          if (other == Hej.getDefaultInstance()) return this;
          onChanged();
          return this;
        }

        /**
         * No required fields, so a Hej builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Hej with parsePartialFrom and merges it. On a parse error the catch takes
         * the unfinished message from the exception, and the finally block still merges it before
         * the exception leaves, so whatever was read before the error is kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          Hej parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Hej) e.getUnfinishedMessage();
            // unwrapIOException rethrows the IOException the parse error wraps, if any, and
            // otherwise the parse error itself.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Ignores the given set and returns this, so unknown fields never reach a Hej built here.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Likewise returns this without merging anything.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared immutable empty Hej, returned by getDefaultInstance and by the hej getters when the
       * field is absent; toBuilder compares against it by identity.
       */
      private static final Hej DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Hej();
      }

      public static Hej getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless parser shared by every parseFrom overload; parsePartialFrom runs the parsing
       * constructor.
       */
      private static final Parser<Hej>
              PARSER = new AbstractParser<Hej>() {
        @Override
        public Hej parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return new Hej(input, extensionRegistry);
        }
      };

      /**
       * Public access to PARSER. The parsing constructors of Udr and Container pass it to
       * readMessage for their embedded hej fields.
       */
      public static Parser<Hej> parser() {
        return PARSER;
      }

      @Override
      public Parser<Hej> getParserForType() {
        return PARSER;
      }

      @Override
      public Hej getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field numbers serve as wire identifiers and as hashCode mixers. fdsa, number 101, is written
     * last by writeTo although it is declared first, because writeTo emits fields in ascending
     * number order.
     */
    public static final int FDSA_FIELD_NUMBER = 101;
    /**
     * Never null: it starts as ByteString.EMPTY, and the builder's setter rejects null.
     */
    private ByteString fdsa_;
    /**
     * <code>bytes fdsa = 101;</code>
     */
    public ByteString getFdsa() {
      return fdsa_;
    }

    public static final int BAFIELD_FIELD_NUMBER = 1;
    private ByteString baField_;
    /**
     * <code>bytes baField = 1;</code>
     */
    public ByteString getBaField() {
      return baField_;
    }

    public static final int STRFIELD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
     * stores that form back, and volatile makes the stored form visible to other threads reading
     * the same message.
     */
    private volatile Object strField_;
    /**
     * <code>string strField = 2;</code>
     */
    public String getStrField() {
      // If the field holds bytes, decodes them as UTF-8 and stores the String in place of the
      // bytes, so the next call returns it without decoding.
      Object ref = strField_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        strField_ = s;
        return s;
      }
    }
    /**
     * <code>string strField = 2;</code>
     */
    public ByteString
    getStrFieldBytes() {
      // The reverse conversion: a held String is encoded to UTF-8 and the bytes replace it.
      // writeTo and getSerializedSize call this, so after serialization the field holds bytes and
      // the next getStrField decodes them again.
      Object ref = strField_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        strField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INTFIELD_FIELD_NUMBER = 3;
    /**
     * A uint32 held in a signed int. The bit pattern is kept, so 4294967295 on the wire reads back
     * here as -1.
     */
    private int intField_;
    /**
     * <code>uint32 intField = 3;</code>
     */
    public int getIntField() {
      return intField_;
    }

    public static final int INTLIST_FIELD_NUMBER = 4;
    /**
     * Unmodifiable once the message is built or parsed, and getIntListList returns it directly, so
     * callers cannot change the message through that list.
     */
    private List<Integer> intList_;
    /**
     * <code>repeated uint32 intList = 4;</code>
     */
    public List<Integer>
    getIntListList() {
      return intList_;
    }
    /**
     * <code>repeated uint32 intList = 4;</code>
     */
    public int getIntListCount() {
      return intList_.size();
    }
    /**
     * <code>repeated uint32 intList = 4;</code>
     */
    public int getIntList(int index) {
      // Unboxes the element; an index outside 0 to count-1 throws IndexOutOfBoundsException from
      // the list.
      return intList_.get(index);
    }
    /**
     * Byte length of the packed intList payload, the varints alone without tag or length prefix.
     * getSerializedSize sets it and writeTo reads it for the prefix; it is -1 until the first size
     * computation.
     */
    private int intListMemoizedSerializedSize = -1;

    public static final int SIGNED32_FIELD_NUMBER = 8;
    /**
     * Zigzag-encoded on the wire, so small negative values stay short: -1 takes one byte here,
     * where an int32 -1 takes ten.
     */
    private int signed32_;
    /**
     * <pre>
     * signed
     * </pre>
     *
     * <code>sint32 signed32 = 8;</code>
     */
    public int getSigned32() {
      return signed32_;
    }

    public static final int SIGNED64_FIELD_NUMBER = 9;
    /**
     * Follows the same ownership rules as intList_; its elements are zigzag-encoded sint64 values.
     */
    private List<Long> signed64_;
    /**
     * <code>repeated sint64 signed64 = 9;</code>
     */
    public List<Long>
    getSigned64List() {
      return signed64_;
    }
    /**
     * <code>repeated sint64 signed64 = 9;</code>
     */
    public int getSigned64Count() {
      return signed64_.size();
    }
    /**
     * <code>repeated sint64 signed64 = 9;</code>
     */
    public long getSigned64(int index) {
      return signed64_.get(index);
    }
    /**
     * Payload length of the packed signed64 run, computed and cached the same way as
     * intListMemoizedSerializedSize.
     */
    private int signed64MemoizedSerializedSize = -1;

    public static final int BOOLFIELD_FIELD_NUMBER = 20;
    private boolean boolField_;
    /**
     * <code>bool boolField = 20;</code>
     */
    public boolean getBoolField() {
      return boolField_;
    }

    public static final int FLOATFIELD_FIELD_NUMBER = 21;
    private float floatField_;
    /**
     * <code>float floatField = 21;</code>
     */
    public float getFloatField() {
      return floatField_;
    }

    public static final int DOUBLEFIELD_FIELD_NUMBER = 22;
    private double doubleField_;
    /**
     * <code>double doubleField = 22;</code>
     */
    public double getDoubleField() {
      return doubleField_;
    }

    public static final int F32FIELD_FIELD_NUMBER = 23;
    /**
     * fixed32 always takes four bytes when written. It is unsigned on the wire but held in an int,
     * so values above 2^31-1 read back negative.
     */
    private int f32Field_;
    /**
     * <code>fixed32 f32field = 23;</code>
     */
    public int getF32Field() {
      return f32Field_;
    }

    public static final int F64FIELD_FIELD_NUMBER = 24;
    /**
     * fixed64, always eight bytes when written; unsigned on the wire but held in a signed long.
     */
    private long f64Field_;
    /**
     * <code>fixed64 f64field = 24;</code>
     */
    public long getF64Field() {
      return f64Field_;
    }

    public static final int INT32_FIELD_NUMBER = 30;
    /**
     * A plain int32: a negative value is sign-extended to 64 bits on the wire and costs ten bytes,
     * unlike signed32.
     */
    private int int32_;
    /**
     * <code>int32 int32 = 30;</code>
     */
    public int getInt32() {
      return int32_;
    }

    public static final int INT64_FIELD_NUMBER = 31;
    private long int64_;
    /**
     * <code>int64 int64 = 31;</code>
     */
    public long getInt64() {
      return int64_;
    }

    public static final int HEJ_FIELD_NUMBER = 32;
    /**
     * null means absent. hasHej tests for null, while getHej substitutes the default instance, so
     * getHej never returns null but cannot tell an absent field from a present empty one.
     */
    private Hej hej_;
    /**
     * <code>.Udr.Hej hej = 32;</code>
     */
    public boolean hasHej() {
      return hej_ != null;
    }
    /**
     * <code>.Udr.Hej hej = 32;</code>
     */
    public Hej getHej() {
      return hej_ == null ? Hej.getDefaultInstance() : hej_;
    }
    /**
     * <code>.Udr.Hej hej = 32;</code>
     */
    public HejOrBuilder getHejOrBuilder() {
      return getHej();
    }

    /**
     * Same tri-state cache as in Hej. Udr has no required fields, so after the first call it holds
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits the set fields in ascending field number, and skips each scalar, bytes or string field
     * at its zero value, so that field reads back as the same default. The repeated uint32 and
     * sint64 fields go out packed. getSerializedSize must run first because it fills the two
     * packed-length caches used for the prefixes below; it is memoized, so the call costs little
     * after the first time.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      if (!baField_.isEmpty()) {
        output.writeBytes(1, baField_);
      }
      // getStrFieldBytes tests for emptiness and also leaves strField_ holding bytes, so
      // writeString below writes those bytes without encoding the string again.
      if (!getStrFieldBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, strField_);
      }
      if (intField_ != 0) {
        output.writeUInt32(3, intField_);
      }
      // One tag 34 and one length prefix cover the whole list. Nothing is written for an empty
      // list, and the loop below then runs zero times.
      if (getIntListList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(intListMemoizedSerializedSize);
      }
      for (int i = 0; i < intList_.size(); i++) {
        // Elements follow without tags, each as a varint; [1, 300] is written as tag 34, length 3,
        // then the bytes 01 and AC 02.
        output.writeUInt32NoTag(intList_.get(i));
      }
      if (signed32_ != 0) {
        output.writeSInt32(8, signed32_);
      }
      if (getSigned64List().size() > 0) {
        // Tag 74 is field 9, length-delimited. The payload holds zigzag varints, so [-1, 1] is
        // written as length 2 followed by the bytes 01 and 02.
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(signed64MemoizedSerializedSize);
      }
      for (int i = 0; i < signed64_.size(); i++) {
        output.writeSInt64NoTag(signed64_.get(i));
      }
      if (boolField_ != false) {
        output.writeBool(20, boolField_);
      }
      // Only an all-zero bit pattern is skipped, so -0.0f and NaN are written and read back as
      // they were.
      if (Float.floatToRawIntBits(floatField_) != 0) {
        output.writeFloat(21, floatField_);
      }
      if (Double.doubleToRawLongBits(doubleField_) != 0) {
        output.writeDouble(22, doubleField_);
      }
      if (f32Field_ != 0) {
        output.writeFixed32(23, f32Field_);
      }
      if (f64Field_ != 0) {
        output.writeFixed64(24, f64Field_);
      }
      if (int32_ != 0) {
        output.writeInt32(30, int32_);
      }
      if (int64_ != 0L) {
        output.writeInt64(31, int64_);
      }
      // Written whenever hej is present, even as an empty Hej, which produces tag 258 followed by
      // a length of 0.
      if (hej_ != null) {
        output.writeMessage(32, getHej());
      }
      // fdsa, field 101, comes last to keep ascending field order.
      if (!fdsa_.isEmpty()) {
        output.writeBytes(101, fdsa_);
      }
    }

    /**
     * Adds up the encoded size of every field writeTo will write, using the same zero-value tests,
     * and caches the total in memoizedSize, where -1 means not yet computed. A Udr does not change
     * after it is built, so the cached total stays valid. With only intField = 5 set the total is
     * 2 bytes: one for tag 24 and one for the varint 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!baField_.isEmpty()) {
        size += CodedOutputStream
                .computeBytesSize(1, baField_);
      }
      // Also converts strField_ to bytes, so computeStringSize measures the cached UTF-8 form.
      if (!getStrFieldBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, strField_);
      }
      if (intField_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(3, intField_);
      }
      {
        // dataSize is the packed payload alone; for intList [1, 300] it is 1 + 2 = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < intList_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(intList_.get(i));
        }
        size += dataSize;
        // Only a non-empty list adds the one-byte tag 34, which fits in a single varint byte, and
        // the varint length: [1, 300] costs 3 + 1 + 1 = 5 bytes in total. An empty list adds
        // nothing.
        if (!getIntListList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, so the cache is always current; writeTo reads it only
        // when the list is non-empty.
        intListMemoizedSerializedSize = dataSize;
      }
      if (signed32_ != 0) {
        size += CodedOutputStream
                .computeSInt32Size(8, signed32_);
      }
      {
        // The same packed sizing for signed64. Zigzag keeps small magnitudes short, so [-1, 1] has
        // a dataSize of 2 and adds 4 bytes once the tag and length are counted.
        int dataSize = 0;
        for (int i = 0; i < signed64_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeSInt64SizeNoTag(signed64_.get(i));
        }
        size += dataSize;
        if (!getSigned64List().isEmpty()) {
          size += 1;
          size += CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
        }
        signed64MemoizedSerializedSize = dataSize;
      }
      if (boolField_ != false) {
        size += CodedOutputStream
                .computeBoolSize(20, boolField_);
      }
      if (Float.floatToRawIntBits(floatField_) != 0) {
        size += CodedOutputStream
                .computeFloatSize(21, floatField_);
      }
      if (Double.doubleToRawLongBits(doubleField_) != 0) {
        size += CodedOutputStream
                .computeDoubleSize(22, doubleField_);
      }
      if (f32Field_ != 0) {
        size += CodedOutputStream
                .computeFixed32Size(23, f32Field_);
      }
      if (f64Field_ != 0) {
        size += CodedOutputStream
                .computeFixed64Size(24, f64Field_);
      }
      if (int32_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(30, int32_);
      }
      if (int64_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(31, int64_);
      }
      // computeMessageSize counts the tag, the length prefix and Hej's own size; for an empty Hej
      // that is 2 + 1 + 0 = 3 bytes.
      if (hej_ != null) {
        size += CodedOutputStream
                .computeMessageSize(32, getHej());
      }
      // Tag 810 also takes two varint bytes, so a 3-byte fdsa adds 2 + 1 + 3 = 6.
      if (!fdsa_.isEmpty()) {
        size += CodedOutputStream
                .computeBytesSize(101, fdsa_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, and only another Udr can match; other objects
     * go to the base implementation. Strings compare in decoded form, lists element by element,
     * and hej first by presence and then by value, so an absent hej differs from a present empty
     * one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Udr)) {
        return super.equals(obj);
      }
      Udr other = (Udr) obj;

      boolean result = true;
      result = result && getFdsa()
              .equals(other.getFdsa());
      result = result && getBaField()
              .equals(other.getBaField());
      result = result && getStrField()
              .equals(other.getStrField());
      result = result && (getIntField()
              == other.getIntField());
      result = result && getIntListList()
              .equals(other.getIntListList());
      result = result && (getSigned32()
              == other.getSigned32());
      result = result && getSigned64List()
              .equals(other.getSigned64List());
      result = result && (getBoolField()
              == other.getBoolField());
      // floatToIntBits folds every NaN to one bit pattern, so two NaN fields are equal, while 0.0f
      // and -0.0f have different bits and are not.
      result = result && (
              Float.floatToIntBits(getFloatField())
                      == Float.floatToIntBits(
                      other.getFloatField()));
      result = result && (
              Double.doubleToLongBits(getDoubleField())
                      == Double.doubleToLongBits(
                      other.getDoubleField()));
      result = result && (getF32Field()
              == other.getF32Field());
      result = result && (getF64Field()
              == other.getF64Field());
      result = result && (getInt32()
              == other.getInt32());
      result = result && (getInt64()
              == other.getInt64());
      result = result && (hasHej() == other.hasHej());
      if (hasHej()) {
        result = result && getHej()
                .equals(other.getHej());
      }
      return result;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that comes out as 0
     * is recomputed on each call. Starting from 41 and the descriptor's hash, each field mixes in
     * its number times 37 and its value times 53. Scalars are mixed even at zero, but lists only
     * when non-empty and hej only when present, which keeps equal messages on equal hashes.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + FDSA_FIELD_NUMBER;
      hash = (53 * hash) + getFdsa().hashCode();
      hash = (37 * hash) + BAFIELD_FIELD_NUMBER;
      hash = (53 * hash) + getBaField().hashCode();
      hash = (37 * hash) + STRFIELD_FIELD_NUMBER;
      hash = (53 * hash) + getStrField().hashCode();
      hash = (37 * hash) + INTFIELD_FIELD_NUMBER;
      // The int value is added as it stands; Internal.hashLong and Internal.hashBoolean below fold
      // longs and booleans to an int first.
      hash = (53 * hash) + getIntField();
      if (getIntListCount() > 0) {
        hash = (37 * hash) + INTLIST_FIELD_NUMBER;
        hash = (53 * hash) + getIntListList().hashCode();
      }
      hash = (37 * hash) + SIGNED32_FIELD_NUMBER;
      hash = (53 * hash) + getSigned32();
      if (getSigned64Count() > 0) {
        hash = (37 * hash) + SIGNED64_FIELD_NUMBER;
        hash = (53 * hash) + getSigned64List().hashCode();
      }
      hash = (37 * hash) + BOOLFIELD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getBoolField());
      hash = (37 * hash) + FLOATFIELD_FIELD_NUMBER;
      // Hashes the same floatToIntBits bits that equals compares, so NaN fields that are equal
      // also hash alike.
      hash = (53 * hash) + Float.floatToIntBits(
              getFloatField());
      hash = (37 * hash) + DOUBLEFIELD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getDoubleField()));
      hash = (37 * hash) + F32FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getF32Field();
      hash = (37 * hash) + F64FIELD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getF64Field());
      hash = (37 * hash) + INT32_FIELD_NUMBER;
      hash = (53 * hash) + getInt32();
      hash = (37 * hash) + INT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getInt64());
      if (hasHej()) {
        hash = (37 * hash) + HEJ_FIELD_NUMBER;
        hash = (53 * hash) + getHej().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same overload set as Hej's. Byte arrays and ByteStrings report
     * InvalidProtocolBufferException, streams report IOException, and each form ends in PARSER and
     * the parsing constructor.
     */
    public static Udr parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Udr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Udr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Udr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Udr parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Udr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Udr, for a stream holding several in a row.
     */
    public static Udr parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Udr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Udr parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Udr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Udr prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a bare builder and any other instance a builder with its fields
     * merged in. That merge copies only non-zero scalars, which leaves the builder's zero defaults
     * in place for the rest.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder whose changes are reported to the given parent, used when this Udr is edited inside
     * a Container builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code Udr}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UdrOrBuilder {
      public static final Descriptor
      getDescriptor() {
        return ASimpleTest.internal_static_Udr_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ASimpleTest.internal_static_Udr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Udr.class, Builder.class);
      }

      // Construct using ASimpleTest.Udr.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body for Udr; the hej field builder is only
        // made on demand by getHejBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default and clears the mutable-list bits, so the next list
       * change starts from a fresh copy. A live hej field builder is discarded rather than
       * cleared, and hasHej then reports false.
       */
      @Override
      public Builder clear() {
        super.clear();
        fdsa_ = ByteString.EMPTY;

        baField_ = ByteString.EMPTY;

        strField_ = "";

        intField_ = 0;

        intList_ = Collections.emptyList();
        // The bit must be cleared along with the list; otherwise ensureIntListIsMutable would
        // treat the immutable empty list as its own, and the next add would throw
        // UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000010);
        signed32_ = 0;

        signed64_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        boolField_ = false;

        floatField_ = 0F;

        doubleField_ = 0D;

        f32Field_ = 0;

        f64Field_ = 0L;

        int32_ = 0;

        int64_ = 0L;

        // Both branches set hej_ to null. When a field builder exists it is dropped too, so
        // hasHej, which checks both places, turns false.
        if (hejBuilder_ == null) {
          hej_ = null;
        } else {
          hej_ = null;
          hejBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptor
      getDescriptorForType() {
        return ASimpleTest.internal_static_Udr_descriptor;
      }

      @Override
      public Udr getDefaultInstanceForType() {
        return Udr.getDefaultInstance();
      }

      /**
       * Adds an isInitialized check on top of buildPartial. Udr has no required fields, so that
       * check passes.
       */
      @Override
      public Udr build() {
        Udr result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new Udr. Lists are handed over, not copied: a list this builder
       * made mutable is wrapped unmodifiable and its bit cleared, so builder and message share it
       * and the builder's next change copies it first. For example, addIntList(1), build, then
       * addIntList(2) leaves the first message with [1] and the builder with [1, 2].
       */
      @Override
      public Udr buildPartial() {
        Udr result = new Udr(this);
        result.fdsa_ = fdsa_;
        result.baField_ = baField_;
        // Passed over in whichever form, String or ByteString, the builder holds; the message
        // getters convert on demand.
        result.strField_ = strField_;
        result.intField_ = intField_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          intList_ = Collections.unmodifiableList(intList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.intList_ = intList_;
        result.signed32_ = signed32_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          signed64_ = Collections.unmodifiableList(signed64_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.signed64_ = signed64_;
        result.boolField_ = boolField_;
        result.floatField_ = floatField_;
        result.doubleField_ = doubleField_;
        result.f32Field_ = f32Field_;
        result.f64Field_ = f64Field_;
        result.int32_ = int32_;
        result.int64_ = int64_;
        // With a field builder active, its build() produces hej; otherwise the stored value, null
        // when absent, is passed over.
        if (hejBuilder_ == null) {
          result.hej_ = hej_;
        } else {
          result.hej_ = hejBuilder_.build();
        }
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A Udr goes to the typed overload; any other message type falls back to the base reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Udr) {
          return mergeFrom((Udr)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Otherwise a scalar or bytes value replaces
       * this builder's only when it is non-zero or non-empty, so a merge never resets a field to
       * its default: intField 5 merged with intField 0 stays 5, and with 7 becomes 7. Lists are
       * appended and hej is merged recursively.
       */
      public Builder mergeFrom(Udr other) {
        if (other == Udr.getDefaultInstance()) return this;
        if (!other.getFdsa().isEmpty()) {
          setFdsa(other.getFdsa());
        }
        if (!other.getBaField().isEmpty()) {
          setBaField(other.getBaField());
        }
        if (!other.getStrField().isEmpty()) {
          // Copied as stored, String or ByteString, without going through a setter, so no
          // conversion or UTF-8 check happens here.
          strField_ = other.strField_;
          onChanged();
        }
        if (other.getIntField() != 0) {
          setIntField(other.getIntField());
        }
        // If this builder's list is empty, it simply shares the other message's unmodifiable list
        // and clears the mutable bit, so a later add copies it. Otherwise the list is made mutable
        // and the other elements follow its own: [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.intList_.isEmpty()) {
          if (intList_.isEmpty()) {
            intList_ = other.intList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureIntListIsMutable();
            intList_.addAll(other.intList_);
          }
          onChanged();
        }
        if (other.getSigned32() != 0) {
          setSigned32(other.getSigned32());
        }
        if (!other.signed64_.isEmpty()) {
          if (signed64_.isEmpty()) {
            signed64_ = other.signed64_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSigned64IsMutable();
            signed64_.addAll(other.signed64_);
          }
          onChanged();
        }
        if (other.getBoolField() != false) {
          setBoolField(other.getBoolField());
        }
        // The raw bits decide, so a -0.0f in the other message is copied over this value, while
        // +0.0f counts as unset and is ignored.
        if (Float.floatToRawIntBits(other.getFloatField()) != 0) {
          setFloatField(other.getFloatField());
        }
        if (Double.doubleToRawLongBits(other.getDoubleField()) != 0) {
          setDoubleField(other.getDoubleField());
        }
        if (other.getF32Field() != 0) {
          setF32Field(other.getF32Field());
        }
        if (other.getF64Field() != 0) {
          setF64Field(other.getF64Field());
        }
        if (other.getInt32() != 0) {
          setInt32(other.getInt32());
        }
        if (other.getInt64() != 0L) {
          setInt64(other.getInt64());
        }
        // A present hej is merged into this builder's value through mergeHej rather than replacing
        // it.
        if (other.hasHej()) {
          mergeHej(other.getHej());
        }
        // onChanged is signalled once more at the end, even when no field above changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Udr and merges it into this builder. When parsing fails, the unfinished
       * message from the exception is still merged in the finally block before the exception
       * continues, so fields read before the error remain in the builder.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Udr parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Udr) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side flags: bit 0x10 set means intList_ is an ArrayList that this builder owns and
       * may change, and bit 0x40 means the same for signed64_. A clear bit means the list may be
       * shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      private ByteString fdsa_ = ByteString.EMPTY;
      /**
       * <code>bytes fdsa = 101;</code>
       */
      public ByteString getFdsa() {
        return fdsa_;
      }
      /**
       * <code>bytes fdsa = 101;</code>
       */
      public Builder setFdsa(ByteString value) {
        // null is rejected up front; a bytes field can be empty but is never null.
        if (value == null) {
          throw new NullPointerException();
        }

        fdsa_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes fdsa = 101;</code>
       */
      public Builder clearFdsa() {

        // Resets to the default instance's value, which is ByteString.EMPTY.
        fdsa_ = getDefaultInstance().getFdsa();
        onChanged();
        return this;
      }

      private ByteString baField_ = ByteString.EMPTY;
      /**
       * <code>bytes baField = 1;</code>
       */
      public ByteString getBaField() {
        return baField_;
      }
      /**
       * <code>bytes baField = 1;</code>
       */
      public Builder setBaField(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        baField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes baField = 1;</code>
       */
      public Builder clearBaField() {

        baField_ = getDefaultInstance().getBaField();
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString and converts lazily in both directions, like the message's
       * field of the same name.
       */
      private Object strField_ = "";
      /**
       * <code>string strField = 2;</code>
       */
      public String getStrField() {
        Object ref = strField_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          strField_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string strField = 2;</code>
       */
      public ByteString
      getStrFieldBytes() {
        Object ref = strField_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          strField_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string strField = 2;</code>
       */
      public Builder setStrField(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        strField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string strField = 2;</code>
       */
      public Builder clearStrField() {

        // Resets to the default instance's empty string.
        strField_ = getDefaultInstance().getStrField();
        onChanged();
        return this;
      }
      /**
       * <code>string strField = 2;</code>
       */
      public Builder setStrFieldBytes(
              ByteString value) {
        // Both null and bytes that are not valid UTF-8 are rejected before anything is stored, so
        // this setter never leaves undecodable bytes in the field.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        strField_ = value;
        onChanged();
        return this;
      }

      private int intField_ ;
      /**
       * <code>uint32 intField = 3;</code>
       */
      public int getIntField() {
        return intField_;
      }
      /**
       * <code>uint32 intField = 3;</code>
       */
      public Builder setIntField(int value) {

        intField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 intField = 3;</code>
       */
      public Builder clearIntField() {

        intField_ = 0;
        onChanged();
        return this;
      }

      private List<Integer> intList_ = Collections.emptyList();
      /**
       * Copy-on-write guard called first by every mutator. If the mutable bit is clear, the
       * current list, which may be the immutable empty list or one shared with a built message, is
       * copied into a new ArrayList owned by this builder, and the bit is set so later calls skip
       * the copy.
       */
      private void ensureIntListIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          intList_ = new ArrayList<Integer>(intList_);
          bitField0_ |= 0x00000010;
        }
      }
      /**
       * <code>repeated uint32 intList = 4;</code>
       */
      public List<Integer>
      getIntListList() {
        // Returns a read-only view of the list object held right now. If a later change first
        // copies the list, the view keeps showing the old contents.
        return Collections.unmodifiableList(intList_);
      }
      /**
       * <code>repeated uint32 intList = 4;</code>
       */
      public int getIntListCount() {
        return intList_.size();
      }
      /**
       * <code>repeated uint32 intList = 4;</code>
       */
      public int getIntList(int index) {
        return intList_.get(index);
      }
      /**
       * <code>repeated uint32 intList = 4;</code>
       */
      public Builder setIntList(
              int index, int value) {
        // index must lie in 0 to count-1, or the ArrayList throws IndexOutOfBoundsException.
        ensureIntListIsMutable();
        intList_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 intList = 4;</code>
       */
      public Builder addIntList(int value) {
        ensureIntListIsMutable();
        intList_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 intList = 4;</code>
       */
      public Builder addAllIntList(
              Iterable<? extends Integer> values) {
        // Makes the list mutable first, then appends every element of values in iteration order.
        ensureIntListIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, intList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 intList = 4;</code>
       */
      public Builder clearIntList() {
        // Swaps in the immutable empty list and clears the bit, so the next add allocates a fresh
        // list.
        intList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private int signed32_ ;
      /**
       * <pre>
       * signed
       * </pre>
       *
       * <code>sint32 signed32 = 8;</code>
       */
      public int getSigned32() {
        return signed32_;
      }
      /**
       * <pre>
       * signed
       * </pre>
       *
       * <code>sint32 signed32 = 8;</code>
       */
      public Builder setSigned32(int value) {

        signed32_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * signed
       * </pre>
       *
       * <code>sint32 signed32 = 8;</code>
       */
      public Builder clearSigned32() {

        signed32_ = 0;
        onChanged();
        return this;
      }

      private List<Long> signed64_ = Collections.emptyList();
      /**
       * The same copy-on-write guard for signed64_, keyed on bit 0x40.
       */
      private void ensureSigned64IsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          signed64_ = new ArrayList<Long>(signed64_);
          bitField0_ |= 0x00000040;
        }
      }
      /**
       * <code>repeated sint64 signed64 = 9;</code>
       */
      public List<Long>
      getSigned64List() {
        return Collections.unmodifiableList(signed64_);
      }
      /**
       * <code>repeated sint64 signed64 = 9;</code>
       */
      public int getSigned64Count() {
        return signed64_.size();
      }
      /**
       * <code>repeated sint64 signed64 = 9;</code>
       */
      public long getSigned64(int index) {
        return signed64_.get(index);
      }
      /**
       * <code>repeated sint64 signed64 = 9;</code>
       */
      public Builder setSigned64(
              int index, long value) {
        ensureSigned64IsMutable();
        signed64_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 signed64 = 9;</code>
       */
      public Builder addSigned64(long value) {
        ensureSigned64IsMutable();
        signed64_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 signed64 = 9;</code>
       */
      public Builder addAllSigned64(
              Iterable<? extends Long> values) {
        ensureSigned64IsMutable();
        AbstractMessageLite.Builder.addAll(
                values, signed64_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 signed64 = 9;</code>
       */
      public Builder clearSigned64() {
        // Resets to the immutable empty list and clears bit 0x40, as clearIntList does for its
        // list.
        signed64_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      private boolean boolField_ ;
      /**
       * <code>bool boolField = 20;</code>
       */
      public boolean getBoolField() {
        return boolField_;
      }
      /**
       * <code>bool boolField = 20;</code>
       */
      public Builder setBoolField(boolean value) {

        boolField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool boolField = 20;</code>
       */
      public Builder clearBoolField() {

        boolField_ = false;
        onChanged();
        return this;
      }

      private float floatField_ ;
      /**
       * <code>float floatField = 21;</code>
       */
      public float getFloatField() {
        return floatField_;
      }
      /**
       * <code>float floatField = 21;</code>
       */
      public Builder setFloatField(float value) {

        floatField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float floatField = 21;</code>
       */
      public Builder clearFloatField() {

        floatField_ = 0F;
        onChanged();
        return this;
      }

      private double doubleField_ ;
      /**
       * <code>double doubleField = 22;</code>
       */
      public double getDoubleField() {
        return doubleField_;
      }
      /**
       * <code>double doubleField = 22;</code>
       */
      public Builder setDoubleField(double value) {

        doubleField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double doubleField = 22;</code>
       */
      public Builder clearDoubleField() {

        doubleField_ = 0D;
        onChanged();
        return this;
      }

      private int f32Field_ ;
      /**
       * <code>fixed32 f32field = 23;</code>
       */
      public int getF32Field() {
        return f32Field_;
      }
      /**
       * <code>fixed32 f32field = 23;</code>
       */
      public Builder setF32Field(int value) {

        f32Field_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>fixed32 f32field = 23;</code>
       */
      public Builder clearF32Field() {

        f32Field_ = 0;
        onChanged();
        return this;
      }

      private long f64Field_ ;
      /**
       * <code>fixed64 f64field = 24;</code>
       */
      public long getF64Field() {
        return f64Field_;
      }
      /**
       * <code>fixed64 f64field = 24;</code>
       */
      public Builder setF64Field(long value) {

        f64Field_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 f64field = 24;</code>
       */
      public Builder clearF64Field() {

        f64Field_ = 0L;
        onChanged();
        return this;
      }

      private int int32_ ;
      /**
       * <code>int32 int32 = 30;</code>
       */
      public int getInt32() {
        return int32_;
      }
      /**
       * <code>int32 int32 = 30;</code>
       */
      public Builder setInt32(int value) {

        int32_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 int32 = 30;</code>
       */
      public Builder clearInt32() {

        int32_ = 0;
        onChanged();
        return this;
      }

      private long int64_ ;
      /**
       * <code>int64 int64 = 31;</code>
       */
      public long getInt64() {
        return int64_;
      }
      /**
       * <code>int64 int64 = 31;</code>
       */
      public Builder setInt64(long value) {

        int64_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 int64 = 31;</code>
       */
      public Builder clearInt64() {

        int64_ = 0L;
        onChanged();
        return this;
      }

      /**
       * hej lives in one of two places: in hej_ while no field builder exists, or inside
       * hejBuilder_ once getHejBuilder has created one, at which point hej_ is set to null. Each
       * hej accessor checks hejBuilder_ first for that reason.
       */
      private Hej hej_ = null;
      private SingleFieldBuilderV3<
              Hej, Hej.Builder, HejOrBuilder> hejBuilder_;
      /**
       * <code>.Udr.Hej hej = 32;</code>
       */
      public boolean hasHej() {
        // True once a field builder exists, even if nothing was set through it, because
        // getHejBuilder seeds that builder with a Hej to edit.
        return hejBuilder_ != null || hej_ != null;
      }
      /**
       * <code>.Udr.Hej hej = 32;</code>
       */
      public Hej getHej() {
        // Returns the field builder's current message when one exists, or else the stored value or
        // the default instance.
        if (hejBuilder_ == null) {
          return hej_ == null ? Hej.getDefaultInstance() : hej_;
        } else {
          return hejBuilder_.getMessage();
        }
      }
      /**
       * <code>.Udr.Hej hej = 32;</code>
       */
      public Builder setHej(Hej value) {
        // With no field builder, null is rejected here; with one, the value is handed to the field
        // builder's setMessage.
        if (hejBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hej_ = value;
          onChanged();
        } else {
          hejBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Udr.Hej hej = 32;</code>
       */
      public Builder setHej(
              Hej.Builder builderForValue) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
        if (hejBuilder_ == null) {
          hej_ = builderForValue.build();
          onChanged();
        } else {
          hejBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Udr.Hej hej = 32;</code>
       */
      public Builder mergeHej(Hej value) {
        // An existing value is rebuilt with the incoming one merged into it, and with no current
        // value the incoming one is stored as is. Hej has no fields, so either way the result is
        // an empty Hej, but hasHej becomes true.
        if (hejBuilder_ == null) {
          if (hej_ != null) {
            hej_ =
                    Hej.newBuilder(hej_).mergeFrom(value).buildPartial();
          } else {
            hej_ = value;
          }
          onChanged();
        } else {
          hejBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Udr.Hej hej = 32;</code>
       */
      public Builder clearHej() {
        // Drops both the stored value and any field builder, so hasHej reports false afterwards.
        if (hejBuilder_ == null) {
          hej_ = null;
          onChanged();
        } else {
          hej_ = null;
          hejBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Udr.Hej hej = 32;</code>
       */
      public Hej.Builder getHejBuilder() {

        // Marks the builder changed, creates the field builder on first use and returns its nested
        // Hej builder. From then on hasHej is true even if the returned builder is never touched.
        onChanged();
        return getHejFieldBuilder().getBuilder();
      }
      /**
       * <code>.Udr.Hej hej = 32;</code>
       */
      public HejOrBuilder getHejOrBuilder() {
        // Reads without creating a field builder: the live field builder's view when present,
        // otherwise the stored or the default message.
        if (hejBuilder_ != null) {
          return hejBuilder_.getMessageOrBuilder();
        } else {
          return hej_ == null ?
                  Hej.getDefaultInstance() : hej_;
        }
      }
      /**
       * <code>.Udr.Hej hej = 32;</code>
       */
      private SingleFieldBuilderV3<
              Hej, Hej.Builder, HejOrBuilder>
      getHejFieldBuilder() {
        // Creates the SingleFieldBuilderV3 seeded with the current value (the default instance
        // when absent), this builder's parent for change notices and its clean state. Setting hej_
        // to null then leaves the field builder as the sole holder of the value.
        if (hejBuilder_ == null) {
          hejBuilder_ = new SingleFieldBuilderV3<
                  Hej, Hej.Builder, HejOrBuilder>(
                  getHej(),
                  getParentForChildren(),
                  isClean());
          hej_ = null;
        }
        return hejBuilder_;
      }
      /**
       * Ignores the given set and returns this; unknown fields never reach a Udr built here.
       * mergeUnknownFields below behaves the same.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared all-default Udr, created in the static block. getDefaultInstance returns it, and
     * toBuilder and mergeFrom compare against it by identity, so merging it changes nothing.
     */
    private static final Udr DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Udr();
    }

    public static Udr getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload; parsePartialFrom runs the parsing
     * constructor above.
     */
    private static final Parser<Udr>
            PARSER = new AbstractParser<Udr>() {
      @Override
      public Udr parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Udr(input, extensionRegistry);
      }
    };

    /**
     * Container's parsing constructor passes this to readMessage for both udrField and each
     * udrList entry.
     */
    public static Parser<Udr> parser() {
      return PARSER;
    }

    @Override
    public Parser<Udr> getParserForType() {
      return PARSER;
    }

    @Override
    public Udr getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Container and Container.Builder: one Udr, a repeated list of Udr and one
   * Hej. The OrBuilder variants let a caller read a nested value from a builder without building
   * it.
   */
  public interface ContainerOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>.Udr udrField = 1;</code>
     */
    boolean hasUdrField();
    /**
     * <code>.Udr udrField = 1;</code>
     */
    Udr getUdrField();
    /**
     * <code>.Udr udrField = 1;</code>
     */
    UdrOrBuilder getUdrFieldOrBuilder();

    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    List<Udr>
    getUdrListList();
    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    Udr getUdrList(int index);
    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    int getUdrListCount();
    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    List<? extends UdrOrBuilder>
    getUdrListOrBuilderList();
    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    UdrOrBuilder getUdrListOrBuilder(
            int index);

    /**
     * <code>.Udr.Hej hej = 3;</code>
     */
    boolean hasHej();
    /**
     * <code>.Udr.Hej hej = 3;</code>
     */
    Udr.Hej getHej();
    /**
     * <code>.Udr.Hej hej = 3;</code>
     */
    Udr.HejOrBuilder getHejOrBuilder();
  }
  /**
   * Protobuf type {@code Container}
   */
  public  static final class Container extends
          GeneratedMessageV3 implements
          ContainerOrBuilder {
    private int bitField0_;
    // Use Container.newBuilder() to construct.
    private Container(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the list needs a non-null default; udrField_ and hej_ stay null, which the has methods
     * read as absent.
     */
    private Container() {
      udrList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags 10, 18 and 26, which are fields 1, 2 and 3, each an embedded length-delimited
     * message; any other tag is skipped and dropped. The loop, the end conditions and the error
     * handling follow Udr's parser.
     */
    private Container(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A second udrField occurrence merges into the first through Udr.Builder.mergeFrom:
            // intField 5 followed by a later udrField carrying only strField "x" yields a Udr with
            // both values.
            case 10: {
              Udr.Builder subBuilder = null;
              if (udrField_ != null) {
                subBuilder = udrField_.toBuilder();
              }
              udrField_ = input.readMessage(Udr.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(udrField_);
                udrField_ = subBuilder.buildPartial();
              }

              break;
            }
            // Each tag 18 appends one whole Udr. Unlike the singular fields, occurrences are kept
            // apart, in arrival order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                udrList_ = new ArrayList<Udr>();
                mutable_bitField0_ |= 0x00000002;
              }
              udrList_.add(
                      input.readMessage(Udr.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3; repeated occurrences merge the same way as udrField's do.
            case 26: {
              Udr.Hej.Builder subBuilder = null;
              if (hej_ != null) {
                subBuilder = hej_.toBuilder();
              }
              hej_ = input.readMessage(Udr.Hej.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hej_);
                hej_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Frozen only if this parse allocated the list; otherwise the shared empty list stays.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          udrList_ = Collections.unmodifiableList(udrList_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
    getDescriptor() {
      return ASimpleTest.internal_static_Container_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ASimpleTest.internal_static_Container_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Container.class, Builder.class);
    }

    public static final int UDRFIELD_FIELD_NUMBER = 1;
    /**
     * null means absent; getUdrField substitutes Udr's default instance.
     */
    private Udr udrField_;
    /**
     * <code>.Udr udrField = 1;</code>
     */
    public boolean hasUdrField() {
      return udrField_ != null;
    }
    /**
     * <code>.Udr udrField = 1;</code>
     */
    public Udr getUdrField() {
      return udrField_ == null ? Udr.getDefaultInstance() : udrField_;
    }
    /**
     * <code>.Udr udrField = 1;</code>
     */
    public UdrOrBuilder getUdrFieldOrBuilder() {
      return getUdrField();
    }

    public static final int UDRLIST_FIELD_NUMBER = 2;
    /**
     * Unmodifiable after a parse or a build. The plain getter and the OrBuilder list getter return
     * this same list object.
     */
    private List<Udr> udrList_;
    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    public List<Udr> getUdrListList() {
      return udrList_;
    }
    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    public List<? extends UdrOrBuilder>
    getUdrListOrBuilderList() {
      return udrList_;
    }
    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    public int getUdrListCount() {
      return udrList_.size();
    }
    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    public Udr getUdrList(int index) {
      return udrList_.get(index);
    }
    /**
     * <code>repeated .Udr udrList = 2;</code>
     */
    public UdrOrBuilder getUdrListOrBuilder(
            int index) {
      return udrList_.get(index);
    }

    public static final int HEJ_FIELD_NUMBER = 3;
    private Udr.Hej hej_;
    /**
     * <code>.Udr.Hej hej = 3;</code>
     */
    public boolean hasHej() {
      return hej_ != null;
    }
    /**
     * <code>.Udr.Hej hej = 3;</code>
     */
    public Udr.Hej getHej() {
      return hej_ == null ? Udr.Hej.getDefaultInstance() : hej_;
    }
    /**
     * <code>.Udr.Hej hej = 3;</code>
     */
    public Udr.HejOrBuilder getHejOrBuilder() {
      return getHej();
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * There is no packed cache here, so unlike Udr this needs no size call first; writeMessage
     * takes each nested length from that message's memoized getSerializedSize. Each list element
     * is written as its own record under tag 18.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (udrField_ != null) {
        output.writeMessage(1, getUdrField());
      }
      for (int i = 0; i < udrList_.size(); i++) {
        output.writeMessage(2, udrList_.get(i));
      }
      if (hej_ != null) {
        output.writeMessage(3, getHej());
      }
    }

    /**
     * Sums each present field and each list element with its tag and length prefix. One Udr in
     * udrList whose only field is intField = 5 costs 1 byte of tag, 1 of length and 2 of body, 4
     * in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (udrField_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getUdrField());
      }
      for (int i = 0; i < udrList_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, udrList_.get(i));
      }
      if (hej_ != null) {
        size += CodedOutputStream
                .computeMessageSize(3, getHej());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * udrField and hej compare by presence first, so an absent field differs from one holding a
     * default value; udrList compares element by element, in order, through Udr.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Container)) {
        return super.equals(obj);
      }
      Container other = (Container) obj;

      boolean result = true;
      result = result && (hasUdrField() == other.hasUdrField());
      if (hasUdrField()) {
        result = result && getUdrField()
                .equals(other.getUdrField());
      }
      result = result && getUdrListList()
              .equals(other.getUdrListList());
      result = result && (hasHej() == other.hasHej());
      if (hasHej()) {
        result = result && getHej()
                .equals(other.getHej());
      }
      return result;
    }

    /**
     * Mixes in only present or non-empty fields, matching the distinctions equals draws, on the
     * same 41, 19, 37, 53 and 29 scheme as Udr.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasUdrField()) {
        hash = (37 * hash) + UDRFIELD_FIELD_NUMBER;
        hash = (53 * hash) + getUdrField().hashCode();
      }
      if (getUdrListCount() > 0) {
        hash = (37 * hash) + UDRLIST_FIELD_NUMBER;
        hash = (53 * hash) + getUdrListList().hashCode();
      }
      if (hasHej()) {
        hash = (37 * hash) + HEJ_FIELD_NUMBER;
        hash = (53 * hash) + getHej().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The same parseFrom overload set as Udr's, all ending in PARSER and the parsing constructor.
     */
    public static Container parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Container parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Container parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Container parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Container parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Container parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Container parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Container parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Container parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Container parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Container prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code Container}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ContainerOrBuilder {
      public static final Descriptor
      getDescriptor() {
        return ASimpleTest.internal_static_Container_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ASimpleTest.internal_static_Container_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Container.class, Builder.class);
      }

      // Construct using ASimpleTest.Container.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the list builder is created eagerly,
       * which moves udrList_ into it; otherwise it waits for the first builder-style list call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUdrListFieldBuilder();
        }
      }
      /**
       * The list is cleared wherever it lives: a live list builder is emptied and kept, while the
       * plain list returns to the shared empty list with bit 0x2 cleared. Field builders of the
       * two singular fields are dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (udrFieldBuilder_ == null) {
          udrField_ = null;
        } else {
          udrField_ = null;
          udrFieldBuilder_ = null;
        }
        if (udrListBuilder_ == null) {
          udrList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          udrListBuilder_.clear();
        }
        if (hejBuilder_ == null) {
          hej_ = null;
        } else {
          hej_ = null;
          hejBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptor
      getDescriptorForType() {
        return ASimpleTest.internal_static_Container_descriptor;
      }

      @Override
      public Container getDefaultInstanceForType() {
        return Container.getDefaultInstance();
      }

      @Override
      public Container build() {
        Container result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each field comes from its field builder when one exists, and otherwise from the plain
       * field. The plain list follows the same share-then-copy rule as Udr's lists, keyed on bit
       * 0x2.
       */
      @Override
      public Container buildPartial() {
        Container result = new Container(this);
        if (udrFieldBuilder_ == null) {
          result.udrField_ = udrField_;
        } else {
          result.udrField_ = udrFieldBuilder_.build();
        }
        if (udrListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            udrList_ = Collections.unmodifiableList(udrList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.udrList_ = udrList_;
        } else {
          result.udrList_ = udrListBuilder_.build();
        }
        if (hejBuilder_ == null) {
          result.hej_ = hej_;
        } else {
          result.hej_ = hejBuilder_.build();
        }
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Container) {
          return mergeFrom((Container)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * udrField and hej merge recursively, and the other message's list entries follow this
       * builder's own. Two storage modes are handled: the plain list, shared when empty and
       * otherwise copied and extended, and the list builder, replaced by the other list when empty
       * and otherwise extended with addAllMessages.
       */
      public Builder mergeFrom(Container other) {
        if (other == Container.getDefaultInstance()) return this;
        if (other.hasUdrField()) {
          mergeUdrField(other.getUdrField());
        }
        if (udrListBuilder_ == null) {
          if (!other.udrList_.isEmpty()) {
            if (udrList_.isEmpty()) {
              udrList_ = other.udrList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUdrListIsMutable();
              udrList_.addAll(other.udrList_);
            }
            onChanged();
          }
        } else {
          if (!other.udrList_.isEmpty()) {
            // An empty list builder is disposed and the other message's list adopted as the plain
            // list with the mutable bit clear. A new list builder is created only under
            // alwaysUseFieldBuilders; otherwise udrList_ stays the active store.
            if (udrListBuilder_.isEmpty()) {
              udrListBuilder_.dispose();
              udrListBuilder_ = null;
              udrList_ = other.udrList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              udrListBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getUdrListFieldBuilder() : null;
            } else {
              udrListBuilder_.addAllMessages(other.udrList_);
            }
          }
        }
        if (other.hasHej()) {
          mergeHej(other.getHej());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Container parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Container) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 set means udrList_ is an ArrayList owned by this builder. It is read when the list
       * builder is created, to tell it whether the list passed in may be changed in place.
       */
      private int bitField0_;

      /**
       * The same two-place storage as Udr.Builder's hej: the value sits in udrField_ until
       * getUdrFieldBuilder creates udrFieldBuilder_, and udrField_ is null from then on.
       */
      private Udr udrField_ = null;
      private SingleFieldBuilderV3<
              Udr, Udr.Builder, UdrOrBuilder> udrFieldBuilder_;
      /**
       * <code>.Udr udrField = 1;</code>
       */
      public boolean hasUdrField() {
        return udrFieldBuilder_ != null || udrField_ != null;
      }
      /**
       * <code>.Udr udrField = 1;</code>
       */
      public Udr getUdrField() {
        if (udrFieldBuilder_ == null) {
          return udrField_ == null ? Udr.getDefaultInstance() : udrField_;
        } else {
          return udrFieldBuilder_.getMessage();
        }
      }
      /**
       * <code>.Udr udrField = 1;</code>
       */
      public Builder setUdrField(Udr value) {
        if (udrFieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          udrField_ = value;
          onChanged();
        } else {
          udrFieldBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Udr udrField = 1;</code>
       */
      public Builder setUdrField(
              Udr.Builder builderForValue) {
        if (udrFieldBuilder_ == null) {
          udrField_ = builderForValue.build();
          onChanged();
        } else {
          udrFieldBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Udr udrField = 1;</code>
       */
      public Builder mergeUdrField(Udr value) {
        // An existing value is rebuilt with the incoming one merged through Udr.Builder.mergeFrom,
        // so the incoming non-zero fields win and its lists are appended; with no current value,
        // value is stored as is.
        if (udrFieldBuilder_ == null) {
          if (udrField_ != null) {
            udrField_ =
                    Udr.newBuilder(udrField_).mergeFrom(value).buildPartial();
          } else {
            udrField_ = value;
          }
          onChanged();
        } else {
          udrFieldBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Udr udrField = 1;</code>
       */
      public Builder clearUdrField() {
        if (udrFieldBuilder_ == null) {
          udrField_ = null;
          onChanged();
        } else {
          udrField_ = null;
          udrFieldBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Udr udrField = 1;</code>
       */
      public Udr.Builder getUdrFieldBuilder() {

        // Marks the builder changed and returns the nested Udr builder; after this hasUdrField is
        // true even if that builder is never changed.
        onChanged();
        return getUdrFieldFieldBuilder().getBuilder();
      }
      /**
       * <code>.Udr udrField = 1;</code>
       */
      public UdrOrBuilder getUdrFieldOrBuilder() {
        if (udrFieldBuilder_ != null) {
          return udrFieldBuilder_.getMessageOrBuilder();
        } else {
          return udrField_ == null ?
                  Udr.getDefaultInstance() : udrField_;
        }
      }
      /**
       * <code>.Udr udrField = 1;</code>
       */
      private SingleFieldBuilderV3<
              Udr, Udr.Builder, UdrOrBuilder>
      getUdrFieldFieldBuilder() {
        // Creates the field builder seeded with the current value or the default instance, then
        // sets udrField_ to null so the field builder is the only holder.
        if (udrFieldBuilder_ == null) {
          udrFieldBuilder_ = new SingleFieldBuilderV3<
                  Udr, Udr.Builder, UdrOrBuilder>(
                  getUdrField(),
                  getParentForChildren(),
                  isClean());
          udrField_ = null;
        }
        return udrFieldBuilder_;
      }

      private List<Udr> udrList_ = Collections.emptyList();
      /**
       * Copy-on-write for the plain list, as in Udr.Builder, keyed on bit 0x2; it is only reached
       * while udrListBuilder_ is null.
       */
      private void ensureUdrListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          udrList_ = new ArrayList<Udr>(udrList_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created it owns the list and udrList_ is null, so each accessor below branches on
       * this field before touching udrList_.
       */
      private RepeatedFieldBuilderV3<
              Udr, Udr.Builder, UdrOrBuilder> udrListBuilder_;

      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public List<Udr> getUdrListList() {
        // The plain path returns a read-only view of the current list; the builder path returns
        // the list builder's message list.
        if (udrListBuilder_ == null) {
          return Collections.unmodifiableList(udrList_);
        } else {
          return udrListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public int getUdrListCount() {
        if (udrListBuilder_ == null) {
          return udrList_.size();
        } else {
          return udrListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Udr getUdrList(int index) {
        if (udrListBuilder_ == null) {
          return udrList_.get(index);
        } else {
          return udrListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Builder setUdrList(
              int index, Udr value) {
        // On the plain path null is rejected here and the list is made mutable before the element
        // at index is replaced; with a list builder, the value goes straight to setMessage.
        if (udrListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUdrListIsMutable();
          udrList_.set(index, value);
          onChanged();
        } else {
          udrListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Builder setUdrList(
              int index, Udr.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it are not seen in the list.
        if (udrListBuilder_ == null) {
          ensureUdrListIsMutable();
          udrList_.set(index, builderForValue.build());
          onChanged();
        } else {
          udrListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Builder addUdrList(Udr value) {
        if (udrListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUdrListIsMutable();
          udrList_.add(value);
          onChanged();
        } else {
          udrListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Builder addUdrList(
              int index, Udr value) {
        // index may equal the count, which appends at the end; beyond that the list throws
        // IndexOutOfBoundsException.
        if (udrListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUdrListIsMutable();
          udrList_.add(index, value);
          onChanged();
        } else {
          udrListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Builder addUdrList(
              Udr.Builder builderForValue) {
        if (udrListBuilder_ == null) {
          ensureUdrListIsMutable();
          udrList_.add(builderForValue.build());
          onChanged();
        } else {
          udrListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Builder addUdrList(
              int index, Udr.Builder builderForValue) {
        if (udrListBuilder_ == null) {
          ensureUdrListIsMutable();
          udrList_.add(index, builderForValue.build());
          onChanged();
        } else {
          udrListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Builder addAllUdrList(
              Iterable<? extends Udr> values) {
        // Appends every value in iteration order, to whichever store is active.
        if (udrListBuilder_ == null) {
          ensureUdrListIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, udrList_);
          onChanged();
        } else {
          udrListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Builder clearUdrList() {
        // The plain path restores the shared empty list and clears bit 0x2; the list-builder path
        // empties the list builder and keeps it.
        if (udrListBuilder_ == null) {
          udrList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          udrListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Builder removeUdrList(int index) {
        // Later elements shift down by one; index must lie in 0 to count-1.
        if (udrListBuilder_ == null) {
          ensureUdrListIsMutable();
          udrList_.remove(index);
          onChanged();
        } else {
          udrListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Udr.Builder getUdrListBuilder(
              int index) {
        // Forces the list builder into existence and returns an editable builder for the element
        // at index; edits made through it appear in the next build.
        return getUdrListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public UdrOrBuilder getUdrListOrBuilder(
              int index) {
        if (udrListBuilder_ == null) {
          return udrList_.get(index);  } else {
          return udrListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public List<? extends UdrOrBuilder>
      getUdrListOrBuilderList() {
        if (udrListBuilder_ != null) {
          return udrListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(udrList_);
        }
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Udr.Builder addUdrListBuilder() {
        // Appends a new element that starts as Udr's default instance and returns its builder for
        // in-place editing.
        return getUdrListFieldBuilder().addBuilder(
                Udr.getDefaultInstance());
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public Udr.Builder addUdrListBuilder(
              int index) {
        // Inserts the new default element at index, shifting later elements up by one.
        return getUdrListFieldBuilder().addBuilder(
                index, Udr.getDefaultInstance());
      }
      /**
       * <code>repeated .Udr udrList = 2;</code>
       */
      public List<Udr.Builder>
      getUdrListBuilderList() {
        return getUdrListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilderV3 from the current list, tells it through bit 0x2 whether
       * that list may be changed in place, and then sets udrList_ to null so the list builder is
       * its only owner.
       */
      private RepeatedFieldBuilderV3<
              Udr, Udr.Builder, UdrOrBuilder>
      getUdrListFieldBuilder() {
        if (udrListBuilder_ == null) {
          udrListBuilder_ = new RepeatedFieldBuilderV3<
                  Udr, Udr.Builder, UdrOrBuilder>(
                  udrList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          udrList_ = null;
        }
        return udrListBuilder_;
      }

      /**
       * The same two-place storage as udrField: hej_ until getHejBuilder creates hejBuilder_, and
       * null afterwards.
       */
      private Udr.Hej hej_ = null;
      private SingleFieldBuilderV3<
              Udr.Hej, Udr.Hej.Builder, Udr.HejOrBuilder> hejBuilder_;
      /**
       * <code>.Udr.Hej hej = 3;</code>
       */
      public boolean hasHej() {
        return hejBuilder_ != null || hej_ != null;
      }
      /**
       * <code>.Udr.Hej hej = 3;</code>
       */
      public Udr.Hej getHej() {
        if (hejBuilder_ == null) {
          return hej_ == null ? Udr.Hej.getDefaultInstance() : hej_;
        } else {
          return hejBuilder_.getMessage();
        }
      }
      /**
       * <code>.Udr.Hej hej = 3;</code>
       */
      public Builder setHej(Udr.Hej value) {
        if (hejBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hej_ = value;
          onChanged();
        } else {
          hejBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Udr.Hej hej = 3;</code>
       */
      public Builder setHej(
              Udr.Hej.Builder builderForValue) {
        if (hejBuilder_ == null) {
          hej_ = builderForValue.build();
          onChanged();
        } else {
          hejBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Udr.Hej hej = 3;</code>
       */
      public Builder mergeHej(Udr.Hej value) {
        // Merges into an existing Hej or stores value when none exists; with a field builder, the
        // field builder does the merge.
        if (hejBuilder_ == null) {
          if (hej_ != null) {
            hej_ =
                    Udr.Hej.newBuilder(hej_).mergeFrom(value).buildPartial();
          } else {
            hej_ = value;
          }
          onChanged();
        } else {
          hejBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Udr.Hej hej = 3;</code>
       */
      public Builder clearHej() {
        if (hejBuilder_ == null) {
          hej_ = null;
          onChanged();
        } else {
          hej_ = null;
          hejBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Udr.Hej hej = 3;</code>
       */
      public Udr.Hej.Builder getHejBuilder() {

        // Marks the builder changed and returns the nested Hej builder; hasHej is true from then
        // on.
        onChanged();
        return getHejFieldBuilder().getBuilder();
      }
      /**
       * <code>.Udr.Hej hej = 3;</code>
       */
      public Udr.HejOrBuilder getHejOrBuilder() {
        if (hejBuilder_ != null) {
          return hejBuilder_.getMessageOrBuilder();
        } else {
          return hej_ == null ?
                  Udr.Hej.getDefaultInstance() : hej_;
        }
      }
      /**
       * <code>.Udr.Hej hej = 3;</code>
       */
      private SingleFieldBuilderV3<
              Udr.Hej, Udr.Hej.Builder, Udr.HejOrBuilder>
      getHejFieldBuilder() {
        if (hejBuilder_ == null) {
          hejBuilder_ = new SingleFieldBuilderV3<
                  Udr.Hej, Udr.Hej.Builder, Udr.HejOrBuilder>(
                  getHej(),
                  getParentForChildren(),
                  isClean());
          hej_ = null;
        }
        return hejBuilder_;
      }
      /**
       * Ignores the given set; unknown fields never reach a Container built here, and
       * mergeUnknownFields below does the same.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Container; getDefaultInstance returns it, and toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final Container DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Container();
    }

    public static Container getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser behind every Container parseFrom overload.
     */
    private static final Parser<Container>
            PARSER = new AbstractParser<Container>() {
      @Override
      public Container parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Container(input, extensionRegistry);
      }
    };

    public static Parser<Container> parser() {
      return PARSER;
    }

    @Override
    public Parser<Container> getParserForType() {
      return PARSER;
    }

    @Override
    public Container getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Packed and Packed.Builder: a repeated int32 list declared packed and one
   * int32.
   */
  public interface PackedOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>repeated int32 data = 4 [packed = true];</code>
     */
    List<Integer> getDataList();
    /**
     * <code>repeated int32 data = 4 [packed = true];</code>
     */
    int getDataCount();
    /**
     * <code>repeated int32 data = 4 [packed = true];</code>
     */
    int getData(int index);

    /**
     * <code>int32 stop = 3;</code>
     */
    int getStop();
  }
  /**
   * Protobuf type {@code Packed}
   */
  public  static final class Packed extends
          GeneratedMessageV3 implements
          PackedOrBuilder {
    private int bitField0_;
    // Use Packed.newBuilder() to construct.
    private Packed(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * data_ starts as the shared immutable empty list and stop_ at zero.
     */
    private Packed() {
      data_ = Collections.emptyList();
      stop_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Accepts data both unpacked, one varint per tag 32, and packed, as a length-delimited run
     * under tag 34, appending in arrival order. Other tags are skipped and dropped, and the loop
     * and error handling match Udr's parser.
     */
    private Packed(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 24 is field 3, stop, as a varint.
            case 24: {

              stop_ = input.readInt32();
              break;
            }
            case 32: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                data_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readInt32 keeps the low 32 bits of the varint, so a ten-byte sign-extended -1
              // reads back as -1.
              data_.add(input.readInt32());
              break;
            }
            // The run's byte length bounds the loop through pushLimit, and a zero-length run
            // leaves the empty list and the bit untouched.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                data_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                data_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          data_ = Collections.unmodifiableList(data_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
    getDescriptor() {
      return ASimpleTest.internal_static_Packed_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ASimpleTest.internal_static_Packed_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Packed.class, Builder.class);
    }

    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * Unmodifiable after a parse or a build, and returned directly by getDataList.
     */
    private List<Integer> data_;
    /**
     * <code>repeated int32 data = 4 [packed = true];</code>
     */
    public List<Integer>
    getDataList() {
      return data_;
    }
    /**
     * <code>repeated int32 data = 4 [packed = true];</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated int32 data = 4 [packed = true];</code>
     */
    public int getData(int index) {
      return data_.get(index);
    }
    /**
     * Byte length of the packed data payload, set by getSerializedSize and read by writeTo for the
     * length prefix; -1 until the first size computation.
     */
    private int dataMemoizedSerializedSize = -1;

    public static final int STOP_FIELD_NUMBER = 3;
    private int stop_;
    /**
     * <code>int32 stop = 3;</code>
     */
    public int getStop() {
      return stop_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes stop, field 3, before data, field 4, in ascending number order. getSerializedSize
     * runs first because it fills dataMemoizedSerializedSize, which the length prefix uses.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      if (stop_ != 0) {
        output.writeInt32(3, stop_);
      }
      if (getDataList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(dataMemoizedSerializedSize);
      }
      for (int i = 0; i < data_.size(); i++) {
        // writeInt32NoTag sign-extends negatives, so each negative element takes ten bytes inside
        // the packed run.
        output.writeInt32NoTag(data_.get(i));
      }
    }

    /**
     * With data [-1, 2] and stop 0, the payload is 10 + 1 = 11 bytes, plus one byte of tag 34 and
     * one of length, 13 bytes in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (stop_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, stop_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < data_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeInt32SizeNoTag(data_.get(i));
        }
        size += dataSize;
        if (!getDataList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
        }
        dataMemoizedSerializedSize = dataSize;
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares data element by element, in order, and stop by value.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Packed)) {
        return super.equals(obj);
      }
      Packed other = (Packed) obj;

      boolean result = true;
      result = result && getDataList()
              .equals(other.getDataList());
      result = result && (getStop()
              == other.getStop());
      return result;
    }

    /**
     * data is mixed in only when non-empty, while stop is always mixed, even at zero.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (37 * hash) + STOP_FIELD_NUMBER;
      hash = (53 * hash) + getStop();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Packed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Packed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Packed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Packed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Packed parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Packed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Packed parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Packed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Packed parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Packed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Packed prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code Packed}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PackedOrBuilder {
      public static final Descriptor
      getDescriptor() {
        return ASimpleTest.internal_static_Packed_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ASimpleTest.internal_static_Packed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Packed.class, Builder.class);
      }

      // Construct using ASimpleTest.Packed.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Clearing bit 0x1 along with the list keeps ensureDataIsMutable from treating the immutable
       * empty list as its own.
       */
      @Override
      public Builder clear() {
        super.clear();
        data_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        stop_ = 0;

        return this;
      }

      @Override
      public Descriptor
      getDescriptorForType() {
        return ASimpleTest.internal_static_Packed_descriptor;
      }

      @Override
      public Packed getDefaultInstanceForType() {
        return Packed.getDefaultInstance();
      }

      @Override
      public Packed build() {
        Packed result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands data_ to the message: a list this builder owns is wrapped unmodifiable and bit 0x1
       * cleared, so the builder's next change copies it first and the built message stays
       * unchanged.
       */
      @Override
      public Packed buildPartial() {
        Packed result = new Packed(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          data_ = Collections.unmodifiableList(data_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.data_ = data_;
        result.stop_ = stop_;
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Packed) {
          return mergeFrom((Packed)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. data appends the other message's elements
       * after this builder's own, while stop is replaced only by a non-zero value, so stop 4
       * merged with stop 0 stays 4.
       */
      public Builder mergeFrom(Packed other) {
        if (other == Packed.getDefaultInstance()) return this;
        if (!other.data_.isEmpty()) {
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
        if (other.getStop() != 0) {
          setStop(other.getStop());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Packed parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Packed) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means data_ is an ArrayList this builder owns and may change in place.
       */
      private int bitField0_;

      private List<Integer> data_ = Collections.emptyList();
      /**
       * Copy-on-write guard: the first change after a build, a clear or a shared merge copies
       * data_ into a new ArrayList and sets bit 0x1.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          data_ = new ArrayList<Integer>(data_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated int32 data = 4 [packed = true];</code>
       */
      public List<Integer>
      getDataList() {
        // Returns a read-only view of the list object held right now; a later copy-on-write leaves
        // the view on the old list.
        return Collections.unmodifiableList(data_);
      }
      /**
       * <code>repeated int32 data = 4 [packed = true];</code>
       */
      public int getDataCount() {
        return data_.size();
      }
      /**
       * <code>repeated int32 data = 4 [packed = true];</code>
       */
      public int getData(int index) {
        return data_.get(index);
      }
      /**
       * <code>repeated int32 data = 4 [packed = true];</code>
       */
      public Builder setData(
              int index, int value) {
        ensureDataIsMutable();
        data_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 data = 4 [packed = true];</code>
       */
      public Builder addData(int value) {
        ensureDataIsMutable();
        data_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 data = 4 [packed = true];</code>
       */
      public Builder addAllData(
              Iterable<? extends Integer> values) {
        // Makes the list mutable first, then appends every value in iteration order.
        ensureDataIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, data_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 data = 4 [packed = true];</code>
       */
      public Builder clearData() {
        // Restores the shared empty list and clears bit 0x1.
        data_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private int stop_ ;
      /**
       * <code>int32 stop = 3;</code>
       */
      public int getStop() {
        return stop_;
      }
      /**
       * <code>int32 stop = 3;</code>
       */
      public Builder setStop(int value) {

        stop_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 stop = 3;</code>
       */
      public Builder clearStop() {

        stop_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Packed; getDefaultInstance returns it, and toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final Packed DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Packed();
    }

    public static Packed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser behind every Packed parseFrom overload.
     */
    private static final Parser<Packed>
            PARSER = new AbstractParser<Packed>() {
      @Override
      public Packed parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Packed(input, extensionRegistry);
      }
    };

    public static Parser<Packed> parser() {
      return PARSER;
    }

    @Override
    public Parser<Packed> getParserForType() {
      return PARSER;
    }

    @Override
    public Packed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three top-level messages and the nested Hej. Each is
   * assigned once in the static block below and read by the matching getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptor
          internal_static_Udr_descriptor;
  private static final
  FieldAccessorTable
          internal_static_Udr_fieldAccessorTable;
  private static final Descriptor
          internal_static_Udr_Hej_descriptor;
  private static final
  FieldAccessorTable
          internal_static_Udr_Hej_fieldAccessorTable;
  private static final Descriptor
          internal_static_Container_descriptor;
  private static final
  FieldAccessorTable
          internal_static_Container_fieldAccessorTable;
  private static final Descriptor
          internal_static_Packed_descriptor;
  private static final
  FieldAccessorTable
          internal_static_Packed_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the assigner below stores while the static block runs.
   */
  public static FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the anonymous assigner's method, where a final static
   * field cannot be assigned.
   */
  private static  FileDescriptor
          descriptor;
  static {
    // Serialized description of the file's message types, split into string literals joined with
    // +. The library call below parses it, and it has to stay consistent with the classes above.
    String[] descriptorData = {
            "\n\020simpletest.proto\"\313\002\n\003Udr\022\f\n\004fdsa\030e \001(" +
                    "\014\022\017\n\007baField\030\001 \001(\014\022\020\n\010strField\030\002 \001(\t\022\020\n\b" +
                    "intField\030\003 \001(\r\022\017\n\007intList\030\004 \003(\r\022\020\n\010sign" +
                    "ed32\030\010 \001(\021\022\020\n\010signed64\030\t \003(\022\022\021\n\tboolFie" +
                    "ld\030\024 \001(\010\022\022\n\nfloatField\030\025 \001(\002\022\023\n\013doubleF" +
                    "ield\030\026 \001(\001\022\020\n\bf32field\030\027 \001(\007\022\020\n\bf64field" +
                    "\030\030 \001(\006\022\r\n\005int32\030\036 \001(\005\022\r\n\005int64\030\037 \001(\003\022\025\n\003" +
                    "hej\030  \001(\0132\010.Udr.Hej\032\005\n\003Hej\" \n\005fdsaa\022\005\n\001A" +
                    "\020\000\022\005\n\001B\020\001\022\005\n\001C\020\001\032\002\020\001J\006\010\350\007\020\337\007J\006\010\343\007\020\346\007\"Q" +
                    "\n\tContainer\022\026\n\010udrField\030\001 \001(\0132\004.Udr\022\025\n" +
                    "\007udrList\030\002 \003(\0132\004.Udr\022\025\n\003hej\030\003 \001(\0132\010.Udr" +
                    ".Hej\"(\n\006Packed\022\020\n\004data\030\004 \003(\005B\002\020\001\022\014\n\004sto" +
                    "p\030\003 \001(\005B#\n\024com.example.tutorialB\013ASimple" +
                    "Testb\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. It returns
    // null, as there are no extensions to register.
    FileDescriptor.InternalDescriptorAssigner assigner =
            new FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the FileDescriptor from descriptorData, with an empty array of dependency files, and
    // then calls the assigner. Every statement below reads descriptor and must come after this
    // call.
    FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new FileDescriptor[] {
            }, assigner);
    // Message types are fetched by position, and the indices assume the file descriptor lists Udr,
    // Container and Packed in that order.
    internal_static_Udr_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name is an accessor-method stem, one per field in descriptor order; "IntList" pairs
    // with getIntListList and addIntList, and "Hej" with hasHej and getHej. The table resolves
    // these names against the message and builder classes when ensureFieldAccessorsInitialized
    // first runs.
    internal_static_Udr_fieldAccessorTable = new
            FieldAccessorTable(
            internal_static_Udr_descriptor,
            new String[] { "Fdsa", "BaField", "StrField", "IntField", "IntList", "Signed32", "Signed64", "BoolField", "FloatField", "DoubleField", "F32Field", "F64Field", "Int32", "Int64", "Hej", });
    // Hej is the first type nested in Udr's descriptor.
    internal_static_Udr_Hej_descriptor =
            internal_static_Udr_descriptor.getNestedTypes().get(0);
    // An empty name list, since Hej has no fields.
    internal_static_Udr_Hej_fieldAccessorTable = new
            FieldAccessorTable(
            internal_static_Udr_Hej_descriptor,
            new String[] { });
    internal_static_Container_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // One stem each for udrField, udrList and hej, in descriptor order.
    internal_static_Container_fieldAccessorTable = new
            FieldAccessorTable(
            internal_static_Container_descriptor,
            new String[] { "UdrField", "UdrList", "Hej", });
    // Packed is the third message type; its table names data before stop, following descriptor
    // order rather than field number.
    internal_static_Packed_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_Packed_fieldAccessorTable = new
            FieldAccessorTable(
            internal_static_Packed_descriptor,
            new String[] { "Data", "Stop", });
  }

}
