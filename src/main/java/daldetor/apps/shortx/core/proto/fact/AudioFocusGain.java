/*
 * Holds an immutable protocol buffer message with a repeated AppPkg list (field 3), a repeated
 * UTF-8 string list (field 4) and two strings, note (field 99) and id (field 100), plus a Builder
 * that assembles it. Bytes come in through the static parseFrom methods, which hand off to PARSER;
 * PARSER fills a fresh Builder through Builder.mergeFrom(CodedInputStream) and returns its
 * buildPartial(). Going out, writeTo emits the fields in ascending number order, and
 * getSerializedSize must count exactly the same bytes. Inside Builder, bitField0_ records which
 * lists the builder owns and which fields were set, and buildPartial copies only the flagged
 * fields into the new message.
 */
package daldetor.apps.shortx.core.proto.fact;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.shortx.core.proto.common.AppPkg;
import daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder;

/**
 * Once buildPartial hands an instance out, its field values do not change; only the caches in
 * note_, id_, memoizedSize, memoizedHashCode and memoizedIsInitialized are rewritten. To edit a
 * message, call toBuilder() and build a new one.
 */
public final class AudioFocusGain extends GeneratedMessageV3 implements AudioFocusGainOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial. apps_ has no initializer, so buildPartialRepeatedFields must
    * assign it, and it does so on both of its branches.
    */
   private AudioFocusGain(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Makes the all-empty message used as DEFAULT_INSTANCE and by newInstance: both lists empty and
    * both strings "", so writeTo writes none of the four fields for it.
    */
   private AudioFocusGain() {
      this.apps_ = Collections.emptyList();
      this.pkgSets_ = LazyStringArrayList.emptyList();
      this.note_ = "";
      this.id_ = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AudioFocusGain();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // Returns the schema descriptor kept in OuterFacts, which reflective field access and
      // descriptor-based merging use.
      return OuterFacts.internal_static_AudioFocusGain_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class and Builder; ensureFieldAccessorsInitialized
      // sets the accessors up on first use and returns the same table afterwards.
      return OuterFacts.internal_static_AudioFocusGain_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioFocusGain.class, Builder.class);
   }

   /**
    * Each field number, times 8 plus 2 for a length-delimited field, gives the wire tag that
    * Builder.mergeFrom switches on: 3 gives 26, 4 gives 34, 99 gives 794, 100 gives 802.
    */
   public static final int APPS_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
   private List<AppPkg> apps_;

   @Override
   public List<AppPkg> getAppsList() {
      return this.apps_;
   }

   @Override
   public List<? extends AppPkgOrBuilder> getAppsOrBuilderList() {
      return this.apps_;
   }

   @Override
   public int getAppsCount() {
      return this.apps_.size();
   }

   @Override
   public AppPkg getApps(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getAppsCount()-1, as List.get
      // does.
      return this.apps_.get(index);
   }

   @Override
   public AppPkgOrBuilder getAppsOrBuilder(int index) {
      return this.apps_.get(index);
   }

   public static final int PKGSETS_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private LazyStringArrayList pkgSets_ = LazyStringArrayList.emptyList();

   @Override
   public ProtocolStringList getPkgSetsList() {
      return this.pkgSets_;
   }

   @Override
   public int getPkgSetsCount() {
      return this.pkgSets_.size();
   }

   @Override
   public String getPkgSets(int index) {
      return this.pkgSets_.get(index);
   }

   @Override
   public ByteString getPkgSetsBytes(int index) {
      // Returns the UTF-8 bytes of the entry at index, without decoding it to a String.
      return this.pkgSets_.getByteString(index);
   }

   public static final int NOTE_FIELD_NUMBER = 99;
   @SuppressWarnings("serial")
   private volatile Object note_ = "";

   @Override
   public String getNote() {
      Object ref = this.note_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.note_ = s;
         return s;
      }
   }

   @Override
   public ByteString getNoteBytes() {
      Object ref = this.note_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.note_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int ID_FIELD_NUMBER = 100;
   @SuppressWarnings("serial")
   private volatile Object id_ = "";

   @Override
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   @Override
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * -1 means not checked yet. Only isInitialized assigns it, and only ever with the value 1.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.apps_.size(); ++i) {
         // writeMessage emits tag 26, then the element's length as a varint, then the element's
         // bytes.
         output.writeMessage(3, this.apps_.get(i));
      }

      for (int i = 0; i < this.pkgSets_.size(); ++i) {
         // getRaw hands over the stored String or ByteString as it is, so an entry that was never
         // decoded is written without a round trip through String.
         GeneratedMessageV3.writeString(output, 4, this.pkgSets_.getRaw(i));
      }

      // An empty string is the default value and is left out; parsing the output then gives ""
      // back, so the round trip still matches.
      if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
         GeneratedMessageV3.writeString(output, 99, this.note_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
         GeneratedMessageV3.writeString(output, 100, this.id_);
      }

      // Fields read during parsing but not known to this message go last, so they survive a parse
      // and write cycle.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for (int i = 0; i < this.apps_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.apps_.get(i));
         }

         int dataSize = 0;

         for (int i = 0; i < this.pkgSets_.size(); ++i) {
            // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 byte count,
            // but not the tag.
            dataSize += computeStringSizeNoTag(this.pkgSets_.getRaw(i));
         }

         size += dataSize;
         // Every field-4 tag (34) fits in one varint byte, so the tags add one byte per entry.
         // Example: entries "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag bytes, 7 bytes in
         // all.
         size += 1 * this.getPkgSetsList().size();
         if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            // computeStringSize includes the tag, and tag 794 is larger than 127, so it takes two
            // varint bytes. Example: note "hi" costs 2 tag bytes, 1 length byte and 2 data bytes,
            // 5 in all.
            size += GeneratedMessageV3.computeStringSize(99, this.note_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(100, this.id_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AudioFocusGain)) {
         return super.equals(obj);
      } else {
         AudioFocusGain other = (AudioFocusGain)obj;
         if (!this.getAppsList().equals(other.getAppsList())) {
            return false;
         } else if (!this.getPkgSetsList().equals(other.getPkgSetsList())) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else if (!this.getId().equals(other.getId())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getAppsCount() > 0) {
            hash = 37 * hash + APPS_FIELD_NUMBER;
            hash = 53 * hash + this.getAppsList().hashCode();
         }

         if (this.getPkgSetsCount() > 0) {
            hash = 37 * hash + PKGSETS_FIELD_NUMBER;
            hash = 53 * hash + this.getPkgSetsList().hashCode();
         }

         hash = 37 * hash + NOTE_FIELD_NUMBER;
         hash = 53 * hash + this.getNote().hashCode();
         hash = 37 * hash + ID_FIELD_NUMBER;
         hash = 53 * hash + this.getId().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AudioFocusGain parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Every parseFrom overload runs PARSER, so truncated or malformed input ends in
      // InvalidProtocolBufferException rather than a partly filled message being returned.
      return PARSER.parseFrom(data);
   }

   public static AudioFocusGain parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AudioFocusGain parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AudioFocusGain parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AudioFocusGain parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AudioFocusGain parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AudioFocusGain parseFrom(InputStream input) throws IOException {
      // Reads up to the end of the stream, so the stream must hold exactly one message; use
      // parseDelimitedFrom to read several from one stream.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AudioFocusGain parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AudioFocusGain parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AudioFocusGain parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AudioFocusGain parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AudioFocusGain parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Goes through toBuilder on DEFAULT_INSTANCE, which returns a plain new Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(AudioFocusGain prototype) {
      // Copies the prototype's non-empty fields and its unknown fields into a fresh builder, using
      // the rules of Builder.mergeFrom(AudioFocusGain).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // Merging is skipped for DEFAULT_INSTANCE, which has nothing to copy. For any other message,
      // mergeFrom borrows its lists instead of copying them, and the builder copies a list only on
      // its first change to it.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The builder is tied to parent, so its onChanged calls tell the enclosing builder that its
      // nested value changed.
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Keeps draft field values. apps lives either in apps_ or, once a nested builder has been
    * requested, in appsBuilder_; every apps method tests appsBuilder_ == null to choose between
    * the two.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AudioFocusGainOrBuilder {
      /**
       * Bit 1: apps_ is an ArrayList this builder created and may change. Bit 2: pkgSets_ was set
       * or changed. Bit 4: note_ was set. Bit 8: id_ was set. The masks -2, -3, -5 and -9 clear
       * bits 1, 2, 4 and 8 respectively.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OuterFacts.internal_static_AudioFocusGain_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OuterFacts.internal_static_AudioFocusGain_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioFocusGain.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.appsBuilder_ == null) {
            this.apps_ = Collections.emptyList();
         } else {
            this.apps_ = null;
            this.appsBuilder_.clear();
         }

         this.bitField0_ &= -2;
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.note_ = "";
         this.id_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return OuterFacts.internal_static_AudioFocusGain_descriptor;
      }

      @Override
      public AudioFocusGain getDefaultInstanceForType() {
         return AudioFocusGain.getDefaultInstance();
      }

      @Override
      public AudioFocusGain build() {
         AudioFocusGain result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public AudioFocusGain buildPartial() {
         AudioFocusGain result = new AudioFocusGain(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(AudioFocusGain result) {
         if (this.appsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               // Freezes the builder's own list and clears bit 1, so the message and the builder
               // share it until ensureAppsIsMutable makes a fresh copy on the next edit.
               this.apps_ = Collections.unmodifiableList(this.apps_);
               this.bitField0_ &= -2;
            }

            result.apps_ = this.apps_;
         } else {
            // The field builder builds any nested builders still open and returns the list of
            // finished AppPkg messages.
            result.apps_ = this.appsBuilder_.build();
         }
      }

      private void buildPartial0(AudioFocusGain result) {
         int fromBitField0 = this.bitField0_;
         if ((fromBitField0 & 2) != 0) {
            // makeImmutable freezes the list in place; ensurePkgSetsIsMutable then sees
            // isModifiable() return false and copies it before any later edit, so the list the
            // message holds never changes.
            this.pkgSets_.makeImmutable();
            result.pkgSets_ = this.pkgSets_;
         }

         if ((fromBitField0 & 4) != 0) {
            // note_ may hold a String or a ByteString; either one is passed on unchanged.
            result.note_ = this.note_;
         }

         if ((fromBitField0 & 8) != 0) {
            result.id_ = this.id_;
         }
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof AudioFocusGain) {
            return this.mergeFrom((AudioFocusGain)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Lists are appended, with other's entries placed after this builder's own. Strings are
       * replaced only when other's value is non-empty. Example: with the builder's note at "a",
       * merging other with note "" leaves "a", while merging other with note "b" gives "b".
       */
      public Builder mergeFrom(AudioFocusGain other) {
         // Compared by identity: the default instance has no fields to merge, so nothing changes
         // and onChanged is not called.
         if (other == AudioFocusGain.getDefaultInstance()) {
            return this;
         } else {
            if (this.appsBuilder_ == null) {
               if (!other.apps_.isEmpty()) {
                  // When this builder's list is empty, other's list is taken as it is without
                  // copying; clearing bit 1 marks it as borrowed, so the next change copies it
                  // first.
                  if (this.apps_.isEmpty()) {
                     this.apps_ = other.apps_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureAppsIsMutable();
                     this.apps_.addAll(other.apps_);
                  }

                  this.onChanged();
               }
            } else if (!other.apps_.isEmpty()) {
               // An empty field builder is disposed and replaced by the borrowed list; a new field
               // builder is created again only when alwaysUseFieldBuilders is set.
               if (this.appsBuilder_.isEmpty()) {
                  this.appsBuilder_.dispose();
                  this.appsBuilder_ = null;
                  this.apps_ = other.apps_;
                  this.bitField0_ &= -2;
                  this.appsBuilder_ = AudioFocusGain.alwaysUseFieldBuilders ? this.getAppsFieldBuilder() : null;
               } else {
                  this.appsBuilder_.addAllMessages(other.apps_);
               }
            }

            if (!other.pkgSets_.isEmpty()) {
               if (this.pkgSets_.isEmpty()) {
                  // Borrows other's frozen list; ensurePkgSetsIsMutable copies it before any later
                  // edit because isModifiable() returns false for it.
                  this.pkgSets_ = other.pkgSets_;
                  this.bitField0_ |= 2;
               } else {
                  this.ensurePkgSetsIsMutable();
                  this.pkgSets_.addAll(other.pkgSets_);
               }

               this.onChanged();
            }

            if (!other.getNote().isEmpty()) {
               this.note_ = other.note_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged in that case.
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        continue;
                     case 26:
                        // readMessage reads a length prefix and parses one AppPkg from exactly
                        // that many bytes.
                        AppPkg message = input.readMessage(AppPkg.parser(), extensionRegistry);
                        if (this.appsBuilder_ == null) {
                           this.ensureAppsIsMutable();
                           this.apps_.add(message);
                           continue;
                        }

                        this.appsBuilder_.addMessage(message);
                        continue;
                     case 34:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so no invalid text reaches pkgSets_, note_ or
                        // id_ by this path.
                        String s = input.readStringRequireUtf8();
                        // ensurePkgSetsIsMutable sets bit 2 itself, so this case needs no separate
                        // flag update.
                        this.ensurePkgSetsIsMutable();
                        this.pkgSets_.add(s);
                        continue;
                     case 794:
                        this.note_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        continue;
                     case 802:
                        this.id_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        continue;
                     default:
                        // Unknown tags are stored in the unknown field set so that writeTo can
                        // write them back out.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        continue;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the IOException that caused the parse failure when there is one,
               // otherwise the parse exception itself.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure as well, so a parent builder is still told about the fields that
               // were read before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Null while appsBuilder_ is in use. It starts as the shared empty list, which
       * ensureAppsIsMutable replaces with an ArrayList before the first change.
       */
      private List<AppPkg> apps_ = Collections.emptyList();
      /**
       * Created only on demand by getAppsFieldBuilder; until then it is null and apps_ holds the
       * data.
       */
      private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_;

      private void ensureAppsIsMutable() {
         // Copies at most once per ownership: after bit 1 is set, later calls keep the same
         // ArrayList. Example: after mergeFrom borrowed a message's list, the first addApps copies
         // it here, and the message's list stays as it was.
         if ((this.bitField0_ & 1) == 0) {
            this.apps_ = new ArrayList<>(this.apps_);
            this.bitField0_ |= 1;
         }
      }

      @Override
      public List<AppPkg> getAppsList() {
         // Returns an unmodifiable view, so callers cannot change the builder through it, though
         // the view reflects changes the builder makes later.
         return this.appsBuilder_ == null ? Collections.unmodifiableList(this.apps_) : this.appsBuilder_.getMessageList();
      }

      @Override
      public int getAppsCount() {
         return this.appsBuilder_ == null ? this.apps_.size() : this.appsBuilder_.getCount();
      }

      @Override
      public AppPkg getApps(int index) {
         return this.appsBuilder_ == null ? this.apps_.get(index) : this.appsBuilder_.getMessage(index);
      }

      /**
       * The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
       */
      public Builder setApps(int index, AppPkg value) {
         if (this.appsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppsIsMutable();
            this.apps_.set(index, value);
            this.onChanged();
         } else {
            this.appsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at call time, so later edits to that builder are not reflected in
       * the stored value.
       */
      public Builder setApps(int index, AppPkg.Builder builderForValue) {
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            this.apps_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addApps(AppPkg value) {
         if (this.appsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppsIsMutable();
            this.apps_.add(value);
            this.onChanged();
         } else {
            this.appsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addApps(int index, AppPkg value) {
         if (this.appsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppsIsMutable();
            this.apps_.add(index, value);
            this.onChanged();
         } else {
            this.appsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addApps(AppPkg.Builder builderForValue) {
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            this.apps_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.appsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addApps(int index, AppPkg.Builder builderForValue) {
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            this.apps_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllApps(Iterable<? extends AppPkg> values) {
         // Appends the values in iteration order after the existing elements.
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.apps_);
            this.onChanged();
         } else {
            this.appsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearApps() {
         // Falls back to the shared empty list and clears bit 1, so the next change starts a new
         // ArrayList.
         if (this.appsBuilder_ == null) {
            this.apps_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.appsBuilder_.clear();
         }

         return this;
      }

      public Builder removeApps(int index) {
         // Elements after index shift down by one position.
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            this.apps_.remove(index);
            this.onChanged();
         } else {
            this.appsBuilder_.remove(index);
         }

         return this;
      }

      public AppPkg.Builder getAppsBuilder(int index) {
         // Moves apps into field-builder mode for the rest of this builder's use, unless a later
         // mergeFrom discards an empty field builder; edits to the returned builder appear in the
         // next buildPartial.
         return this.getAppsFieldBuilder().getBuilder(index);
      }

      @Override
      public AppPkgOrBuilder getAppsOrBuilder(int index) {
         return this.appsBuilder_ == null ? this.apps_.get(index) : this.appsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends AppPkgOrBuilder> getAppsOrBuilderList() {
         return this.appsBuilder_ != null ? this.appsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.apps_);
      }

      public AppPkg.Builder addAppsBuilder() {
         // Appends a builder for a default AppPkg and returns it, so the caller can fill the new
         // element in place.
         return this.getAppsFieldBuilder().addBuilder(AppPkg.getDefaultInstance());
      }

      public AppPkg.Builder addAppsBuilder(int index) {
         return this.getAppsFieldBuilder().addBuilder(index, AppPkg.getDefaultInstance());
      }

      public List<AppPkg.Builder> getAppsBuilderList() {
         return this.getAppsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getAppsFieldBuilder() {
         // Hands apps_ over to a new RepeatedFieldBuilderV3, passing bit 1 to say whether this
         // builder owns that list, and then sets apps_ to null so that no path keeps using the old
         // list.
         if (this.appsBuilder_ == null) {
            this.appsBuilder_ = new RepeatedFieldBuilderV3<>(this.apps_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.apps_ = null;
         }

         return this.appsBuilder_;
      }

      private LazyStringArrayList pkgSets_ = LazyStringArrayList.emptyList();

      /**
       * Unlike apps, ownership is read from the list itself through isModifiable rather than from
       * bitField0_; bit 2 is set on every call because it marks the field as touched for
       * buildPartial0.
       */
      private void ensurePkgSetsIsMutable() {
         if (!this.pkgSets_.isModifiable()) {
            this.pkgSets_ = new LazyStringArrayList(this.pkgSets_);
         }

         this.bitField0_ |= 2;
      }

      @Override
      public ProtocolStringList getPkgSetsList() {
         // Freezes the list so the returned view cannot change; the next add or set then copies
         // it. Example: add "a", take the list as L, then add "b": L still holds only "a".
         this.pkgSets_.makeImmutable();
         return this.pkgSets_;
      }

      @Override
      public int getPkgSetsCount() {
         return this.pkgSets_.size();
      }

      @Override
      public String getPkgSets(int index) {
         return this.pkgSets_.get(index);
      }

      @Override
      public ByteString getPkgSetsBytes(int index) {
         return this.pkgSets_.getByteString(index);
      }

      public Builder setPkgSets(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePkgSetsIsMutable();
            this.pkgSets_.set(index, value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder addPkgSets(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePkgSetsIsMutable();
            this.pkgSets_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder addAllPkgSets(Iterable<String> values) {
         this.ensurePkgSetsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.pkgSets_);
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearPkgSets() {
         // Clearing bit 2 means buildPartial0 leaves the message with its own empty default list.
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder addPkgSetsBytes(ByteString value) {
         // The UTF-8 check runs before the list is touched, so bytes that fail it leave pkgSets_
         // unchanged.
         if (value == null) {
            throw new NullPointerException();
         } else {
            AudioFocusGain.checkByteStringIsUtf8(value);
            this.ensurePkgSetsIsMutable();
            this.pkgSets_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Holds a String or a ByteString like the message's note_; it is not volatile, so the
       * builder's caching assumes one thread at a time.
       */
      private Object note_ = "";

      @Override
      public String getNote() {
         Object ref = this.note_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getNoteBytes() {
         Object ref = this.note_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.note_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * An empty value is accepted and sets bit 4, but writeTo leaves an empty note out of the
       * output.
       */
      public Builder setNote(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.note_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Builder clearNote() {
         // Restores the default instance's value, "", and clears bit 4 so buildPartial0 skips the
         // field.
         this.note_ = AudioFocusGain.getDefaultInstance().getNote();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public Builder setNoteBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, which keeps getNote's
            // later decoding exact.
            AudioFocusGain.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Holds a String or a ByteString for id, cached and converted in the same way as note_.
       */
      private Object id_ = "";

      @Override
      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * An empty value is accepted and sets bit 8, but writeTo leaves an empty id out of the
       * output.
       */
      public Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder clearId() {
         // Restores "" from the default instance and clears bit 8.
         this.id_ = AudioFocusGain.getDefaultInstance().getId();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Applies the same UTF-8 check as setNoteBytes before the bytes are stored.
            AudioFocusGain.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The shared empty message: newBuilder starts from it, and mergeFrom compares against it by
    * identity to skip empty merges.
    */
   private static final AudioFocusGain DEFAULT_INSTANCE = new AudioFocusGain();

   public static AudioFocusGain getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every failure path attaches buildPartial() of what had been read so far as the unfinished
    * message, so a caller can inspect the fields decoded before the error.
    * UninitializedMessageException and plain IOExceptions are converted, so callers see only
    * InvalidProtocolBufferException.
    */
   private static final Parser<AudioFocusGain> PARSER = new AbstractParser<AudioFocusGain>() {
      @Override
      public AudioFocusGain parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = AudioFocusGain.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
      }
   };

   /**
    * Lets other code parse this type without a message instance at hand, for example when it is
    * nested in another message.
    */
   public static Parser<AudioFocusGain> parser() {
      return PARSER;
   }

   @Override
   public Parser<AudioFocusGain> getParserForType() {
      return PARSER;
   }

   @Override
   public AudioFocusGain getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
