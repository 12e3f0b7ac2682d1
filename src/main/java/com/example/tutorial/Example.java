/*
 * Builds one Udr with scalar, repeated, bytes and nested values, wraps it in two differently
 * shaped Containers, and round-trips both through an in-memory stream, printing each decoded
 * message in text form with its encoded size and an equality check against the original.
 */
package com.example.tutorial;

import com.example.tutorial.ASimpleTest.Container;
import com.example.tutorial.ASimpleTest.Udr;
import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Writes two Containers to one stream with length prefixes, reads them back and compares them.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws java.io.IOException {
    Udr udr = Udr.newBuilder()
            .setStrField("hello")
            .setIntField(42)
            .addIntList(1)
            .addIntList(300)
            .addSigned64(-5L)
            .setFdsa(ByteString.copyFromUtf8("raw"))
            .setHej(Udr.Hej.getDefaultInstance())
            .build();
    Container first = Container.newBuilder()
            .setUdrField(udr)
            .addUdrList(Udr.newBuilder().setInt32(-7))
            .addUdrList(Udr.newBuilder().setBoolField(true).setDoubleField(2.5))
            .build();
    Container second = Container.newBuilder().addUdrList(udr).build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts the message's byte length first, which is what lets
    // parseDelimitedFrom below stop at the end of first and start on second within one buffer.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (Container written : new Container[] { first, second }) {
      Container read = Container.parseDelimitedFrom(in);
      System.out.print(read);
      System.out.println("size " + read.getSerializedSize() + ", equal " + read.equals(written));
    }
  }
}
