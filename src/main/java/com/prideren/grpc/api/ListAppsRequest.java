/*
 * A protocol buffers message holding paging numbers, a one-of choice among four boolean sort
 * members, several boolean filters, four string fields, a repeated string list and an optional
 * nested UserAppIDSet. Bytes become a message through PARSER, which runs the private parsing
 * constructor that dispatches on wire tags. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip default values, and they must agree byte for byte. A mutable Builder
 * collects values, and buildPartial copies them into a fresh instance whose list may be shared
 * with the builder until the builder next edits it. One shared DEFAULT_INSTANCE stands for the
 * all-default message and is recognised by identity in toBuilder and mergeFrom.
 */
package com.prideren.grpc.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction. Later writes only cache the other form of a
 * string field or store a memoized size, hash or initialization flag.
 */
public final class ListAppsRequest extends GeneratedMessageV3 implements ListAppsRequestOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * The superclass takes the builder's unknown fields here. buildPartial then assigns every
     * declared field on the new instance before returning it.
     */
    private ListAppsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults: empty strings and the shared empty list, with zero numbers, false flags
     * and a null nested message by Java field defaults. DEFAULT_INSTANCE uses this constructor,
     * and the parsing constructor calls it first.
     */
    private ListAppsRequest() {
        this.additionalFields_ = LazyStringArrayList.EMPTY;
        this.search_ = "";
        this.query_ = "";
        this.name_ = "";
        this.id_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance of this type. The result
     * carries the same defaults as the no-argument constructor.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ListAppsRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField refuses a
     * tag. Each tag is the field number shifted left by three bits, ORed with the wire type. For
     * example, 10 is field 1 with wire type 2 (length-delimited), and 16 is field 2 with wire type
     * 0 (varint).
     */
    private ListAppsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that this parse replaced the shared empty list with its own list. The
        // finally block then knows that list must be frozen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 can appear more than once on the wire. When it does, the later copy
                    // is merged into the earlier one through a sub-builder rather than replacing
                    // it.
                    case 10:
                        UserAppIDSet.Builder subBuilder = null;
                        if (this.userAppId_ != null) {
                            subBuilder = this.userAppId_.toBuilder();
                        }
                        this.userAppId_ = input.readMessage(UserAppIDSet.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userAppId_);
                            this.userAppId_ = subBuilder.buildPartial();
                        }
                        break;
                    // uint32 values are held in a Java int, so a wire value above 2147483647 reads
                    // back as a negative int.
                    case 16:
                        this.page_ = input.readUInt32();
                        break;
                    case 24:
                        this.perPage_ = input.readUInt32();
                        break;
                    case 34:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. The parsed value is stored as a String, so
                        // later getters need no decoding.
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    case 40:
                        this.sortAscending_ = input.readBool();
                        break;
                    case 48:
                        // Tags 48, 56, 96 and 104 all write the same pair of fields, so when
                        // several arrive the last one wins. For example, 48 followed by 104 leaves
                        // sortByCase_ at 13 with the second boolean.
                        this.sortBy_ = Boolean.valueOf(input.readBool());
                        this.sortByCase_ = 6;
                        break;
                    case 56:
                        this.sortBy_ = Boolean.valueOf(input.readBool());
                        this.sortByCase_ = 7;
                        break;
                    case 66:
                        this.query_ = input.readStringRequireUtf8();
                        break;
                    case 72:
                        this.featuredOnly_ = input.readBool();
                        break;
                    case 82:
                        // Each occurrence of tag 82 (field 10) appends one element. The first
                        // occurrence swaps the shared empty list for a new list, because elements
                        // cannot be added to the shared one.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.additionalFields_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.additionalFields_.add(s);
                        break;
                    case 88:
                        this.starredOnly_ = input.readBool();
                        break;
                    case 96:
                        this.sortBy_ = Boolean.valueOf(input.readBool());
                        this.sortByCase_ = 12;
                        break;
                    case 104:
                        this.sortBy_ = Boolean.valueOf(input.readBool());
                        this.sortByCase_ = 13;
                        break;
                    case 114:
                        this.id_ = input.readStringRequireUtf8();
                        break;
                    case 122:
                        this.search_ = input.readStringRequireUtf8();
                        break;
                    // The tag for field 16 is 16<<3 = 128. That needs two varint bytes, while
                    // every smaller tag in this switch fits in one.
                    case 128:
                        this.templateOnly_ = input.readBool();
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields so that writeTo emits them
                        // again. A false return, such as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom uses this to
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1) != 0) {
                this.additionalFields_ = this.additionalFields_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the Service class that owns this message's schema.
     * Reflection-based operations such as the fallback in equals depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_prideren_api_ListAppsRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lets reflective setField and getField calls reach this class's and
        // the Builder's accessors.
        return Service.internal_static_prideren_api_ListAppsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListAppsRequest.class, Builder.class);
    }

    /**
     * Each constant's number equals the field number of its one-of member. Zero means no member is
     * set.
     */
    public enum SortByCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SORT_BY_NAME(6),
        SORT_BY_MODIFIED_AT(7),
        SORT_BY_CREATED_AT(12),
        SORT_BY_STAR_COUNT(13),
        SORTBY_NOT_SET(0);
        
        private final int value;

        SortByCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static SortByCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 6, 7, 12 and 13.
         */
        public static SortByCase forNumber(int value) {
            switch (value) {
                case 0:
                    return SORTBY_NOT_SET;
                case 6:
                    return SORT_BY_NAME;
                case 7:
                    return SORT_BY_MODIFIED_AT;
                case 12:
                    return SORT_BY_CREATED_AT;
                case 13:
                    return SORT_BY_STAR_COUNT;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * sortByCase_ holds the field number of the member currently set, or 0. sortBy_ holds that
     * member's boxed Boolean and is read only when the case matches.
     */
    private int sortByCase_ = 0;
    private Object sortBy_;

    @Override
    public SortByCase getSortByCase() {
        return SortByCase.forNumber(this.sortByCase_);
    }

    public static final int USER_APP_ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. hasUserAppId can therefore tell absence apart from a
     * present but empty UserAppIDSet.
     */
    private UserAppIDSet userAppId_;

    @Override
    public boolean hasUserAppId() {
        return this.userAppId_ != null;
    }

    @Override
    public UserAppIDSet getUserAppId() {
        // Never returns null. When the field is absent it falls back to the shared default
        // UserAppIDSet.
        return this.userAppId_ == null ? UserAppIDSet.getDefaultInstance() : this.userAppId_;
    }

    @Override
    public UserAppIDSetOrBuilder getUserAppIdOrBuilder() {
        return getUserAppId();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Zero is the default. It is neither written nor hashed as a distinct presence.
     */
    private int page_;

    @Override
    public int getPage() {
        return this.page_;
    }

    public static final int PER_PAGE_FIELD_NUMBER = 3;
    private int perPage_;

    @Override
    public int getPerPage() {
        return this.perPage_;
    }

    public static final int ADDITIONAL_FIELDS_FIELD_NUMBER = 10;
    /**
     * In every path shown, this is either the shared empty list or an unmodifiable view.
     * getAdditionalFieldsList can therefore hand it out directly.
     */
    private LazyStringList additionalFields_;

    @Override
    public ProtocolStringList getAdditionalFieldsList() {
        return this.additionalFields_;
    }

    @Override
    public int getAdditionalFieldsCount() {
        return this.additionalFields_.size();
    }

    @Override
    public String getAdditionalFields(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list.
        return this.additionalFields_.get(index);
    }

    @Override
    public ByteString getAdditionalFieldsBytes(int index) {
        // Returns the element as UTF-8 bytes. The list converts whichever form it stores.
        return this.additionalFields_.getByteString(index);
    }

    public static final int SORT_ASCENDING_FIELD_NUMBER = 5;
    private boolean sortAscending_;

    @Override
    public boolean getSortAscending() {
        return this.sortAscending_;
    }

    /**
     * One-of members have no field of their own. Their value lives in sortBy_, guarded by
     * sortByCase_.
     */
    public static final int SORT_BY_NAME_FIELD_NUMBER = 6;

    @Override
    public boolean hasSortByName() {
        return this.sortByCase_ == 6;
    }

    @Override
    public boolean getSortByName() {
        // Returns false both when this member holds false and when another member or none is set.
        // Only hasSortByName tells these cases apart.
        if (this.sortByCase_ == 6) {
            return ((Boolean) this.sortBy_).booleanValue();
        }
        return false;
    }

    public static final int SORT_BY_MODIFIED_AT_FIELD_NUMBER = 7;

    @Override
    public boolean hasSortByModifiedAt() {
        return this.sortByCase_ == 7;
    }

    @Override
    public boolean getSortByModifiedAt() {
        if (this.sortByCase_ == 7) {
            return ((Boolean) this.sortBy_).booleanValue();
        }
        return false;
    }

    public static final int SORT_BY_CREATED_AT_FIELD_NUMBER = 12;

    @Override
    public boolean hasSortByCreatedAt() {
        return this.sortByCase_ == 12;
    }

    @Override
    public boolean getSortByCreatedAt() {
        if (this.sortByCase_ == 12) {
            return ((Boolean) this.sortBy_).booleanValue();
        }
        return false;
    }

    public static final int SORT_BY_STAR_COUNT_FIELD_NUMBER = 13;

    @Override
    public boolean hasSortByStarCount() {
        return this.sortByCase_ == 13;
    }

    @Override
    public boolean getSortByStarCount() {
        if (this.sortByCase_ == 13) {
            return ((Boolean) this.sortBy_).booleanValue();
        }
        return false;
    }

    public static final int FEATURED_ONLY_FIELD_NUMBER = 9;
    private boolean featuredOnly_;

    @Override
    public boolean getFeaturedOnly() {
        return this.featuredOnly_;
    }

    public static final int STARRED_ONLY_FIELD_NUMBER = 11;
    private boolean starredOnly_;

    @Override
    public boolean getStarredOnly() {
        return this.starredOnly_;
    }

    public static final int TEMPLATE_ONLY_FIELD_NUMBER = 16;
    private boolean templateOnly_;

    @Override
    public boolean getTemplateOnly() {
        return this.templateOnly_;
    }

    public static final int SEARCH_FIELD_NUMBER = 15;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and store the converted
     * form for later calls. Because the field is volatile, a cached form written by one thread is
     * visible to others.
     */
    private volatile Object search_;

    @Override
    public String getSearch() {
        // The field is read once into a local, so the instanceof test and the cast see the same
        // object even if another thread swaps the cached form.
        Object ref = this.search_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString reaches a built message only when a builder stored bytes through
        // setSearchBytes. Parsing stores a String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.search_ = s;
        return s;
    }

    @Override
    public ByteString getSearchBytes() {
        Object ref = this.search_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so serialisation and later byte getters reuse
            // them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.search_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int QUERY_FIELD_NUMBER = 8;
    private volatile Object query_;

    @Override
    @Deprecated
    public String getQuery() {
        Object ref = this.query_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.query_ = s;
        return s;
    }

    @Override
    @Deprecated
    public ByteString getQueryBytes() {
        Object ref = this.query_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.query_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private volatile Object name_;

    @Override
    @Deprecated
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
    }

    @Override
    @Deprecated
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ID_FIELD_NUMBER = 14;
    private volatile Object id_;

    @Override
    @Deprecated
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override
    @Deprecated
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet computed and 1 means initialized. The message has no checks to fail, so
     * isInitialized settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userAppId_ != null) {
            output.writeMessage(1, getUserAppId());
        }
        if (this.page_ != 0) {
            output.writeUInt32(2, this.page_);
        }
        if (this.perPage_ != 0) {
            output.writeUInt32(3, this.perPage_);
        }
        // isStringEmpty accepts either stored form, so the emptiness test never needs to decode
        // bytes.
        if (!isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 4, this.name_);
        }
        if (this.sortAscending_) {
            output.writeBool(5, this.sortAscending_);
        }
        // A one-of member is written whenever its case is set, even with the value false. Presence
        // comes from sortByCase_, not from the boolean.
        if (this.sortByCase_ == 6) {
            output.writeBool(6, ((Boolean) this.sortBy_).booleanValue());
        }
        if (this.sortByCase_ == 7) {
            output.writeBool(7, ((Boolean) this.sortBy_).booleanValue());
        }
        if (!isStringEmpty(this.query_)) {
            GeneratedMessageV3.writeString(output, 8, this.query_);
        }
        if (this.featuredOnly_) {
            output.writeBool(9, this.featuredOnly_);
        }
        // Every element, including an empty string, becomes its own field-10 entry. getRaw passes
        // the stored form without converting it.
        for (int i = 0; i < this.additionalFields_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, this.additionalFields_.getRaw(i));
        }
        if (this.starredOnly_) {
            output.writeBool(11, this.starredOnly_);
        }
        if (this.sortByCase_ == 12) {
            output.writeBool(12, ((Boolean) this.sortBy_).booleanValue());
        }
        if (this.sortByCase_ == 13) {
            output.writeBool(13, ((Boolean) this.sortBy_).booleanValue());
        }
        if (!isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 14, this.id_);
        }
        if (!isStringEmpty(this.search_)) {
            GeneratedMessageV3.writeString(output, 15, this.search_);
        }
        if (this.templateOnly_) {
            output.writeBool(16, this.templateOnly_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userAppId_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getUserAppId());
        }
        if (this.page_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.page_);
        }
        if (this.perPage_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.perPage_);
        }
        if (!isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.name_);
        }
        if (this.sortAscending_) {
            size += CodedOutputStream.computeBoolSize(5, this.sortAscending_);
        }
        if (this.sortByCase_ == 6) {
            size += CodedOutputStream.computeBoolSize(6, ((Boolean) this.sortBy_).booleanValue());
        }
        if (this.sortByCase_ == 7) {
            size += CodedOutputStream.computeBoolSize(7, ((Boolean) this.sortBy_).booleanValue());
        }
        if (!isStringEmpty(this.query_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.query_);
        }
        if (this.featuredOnly_) {
            size += CodedOutputStream.computeBoolSize(9, this.featuredOnly_);
        }
        int dataSize = 0;
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of each element.
        for (int i = 0; i < this.additionalFields_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.additionalFields_.getRaw(i));
        }
        // Each element adds one tag byte, because tag 82 fits in one varint byte. For example,
        // ["a","bc"] gives (1+1)+(1+2) = 5, plus 2 tag bytes = 7.
        size += dataSize + (1 * getAdditionalFieldsList().size());
        if (this.starredOnly_) {
            size += CodedOutputStream.computeBoolSize(11, this.starredOnly_);
        }
        if (this.sortByCase_ == 12) {
            size += CodedOutputStream.computeBoolSize(12, ((Boolean) this.sortBy_).booleanValue());
        }
        if (this.sortByCase_ == 13) {
            size += CodedOutputStream.computeBoolSize(13, ((Boolean) this.sortBy_).booleanValue());
        }
        if (!isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(14, this.id_);
        }
        if (!isStringEmpty(this.search_)) {
            size += GeneratedMessageV3.computeStringSize(15, this.search_);
        }
        if (this.templateOnly_) {
            // Field 16 costs three bytes in total: two for tag 128 and one for the boolean.
            size += CodedOutputStream.computeBoolSize(16, this.templateOnly_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListAppsRequest)) {
            return super.equals(obj);
        }
        ListAppsRequest other = (ListAppsRequest) obj;
        // An absent nested message and a present but default one count as different.
        if (hasUserAppId() != other.hasUserAppId()) {
            return false;
        }
        if ((!hasUserAppId() || getUserAppId().equals(other.getUserAppId())) && getPage() == other.getPage() && getPerPage() == other.getPerPage() && getAdditionalFieldsList().equals(other.getAdditionalFieldsList()) && getSortAscending() == other.getSortAscending() && getFeaturedOnly() == other.getFeaturedOnly() && getStarredOnly() == other.getStarredOnly() && getTemplateOnly() == other.getTemplateOnly() && getSearch().equals(other.getSearch()) && getQuery().equals(other.getQuery()) && getName().equals(other.getName()) && getId().equals(other.getId()) && getSortByCase().equals(other.getSortByCase())) {
            // At this point both cases are known to be equal. Only the value of the set member
            // remains to compare, and with no member set the switch compares nothing.
            switch (this.sortByCase_) {
                case 6:
                    if (getSortByName() != other.getSortByName()) {
                        return false;
                    }
                    break;
                case 7:
                    if (getSortByModifiedAt() != other.getSortByModifiedAt()) {
                        return false;
                    }
                    break;
                case 12:
                    if (getSortByCreatedAt() != other.getSortByCreatedAt()) {
                        return false;
                    }
                    break;
                case 13:
                    if (getSortByStarCount() != other.getSortByStarCount()) {
                        return false;
                    }
                    break;
            }
            // Messages that agree on every declared field still differ if their unknown fields
            // differ.
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // 19 * 41 = 779 is added to the descriptor's hash to form the starting value.
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (hasUserAppId()) {
            hash = (53 * ((37 * hash) + 1)) + getUserAppId().hashCode();
        }
        hash = (53 * ((37 * ((53 * ((37 * hash) + 2)) + getPage())) + 3)) + getPerPage();
        if (getAdditionalFieldsCount() > 0) {
            hash = (53 * ((37 * hash) + 10)) + getAdditionalFieldsList().hashCode();
        }
        hash = (53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * hash) + 5)) + Internal.hashBoolean(getSortAscending()))) + 9)) + Internal.hashBoolean(getFeaturedOnly()))) + 11)) + Internal.hashBoolean(getStarredOnly()))) + 16)) + Internal.hashBoolean(getTemplateOnly()))) + 15)) + getSearch().hashCode())) + 8)) + getQuery().hashCode())) + 4)) + getName().hashCode())) + 14)) + getId().hashCode();
        // Only the member that is set contributes, keyed by its own field number. Two messages
        // that choose different members therefore hash differently even when both values are
        // false.
        switch (this.sortByCase_) {
            case 6:
                hash = (53 * ((37 * hash) + 6)) + Internal.hashBoolean(getSortByName());
                break;
            case 7:
                hash = (53 * ((37 * hash) + 7)) + Internal.hashBoolean(getSortByModifiedAt());
                break;
            case 12:
                hash = (53 * ((37 * hash) + 12)) + Internal.hashBoolean(getSortByCreatedAt());
                break;
            case 13:
                hash = (53 * ((37 * hash) + 13)) + Internal.hashBoolean(getSortByStarCount());
                break;
        }
        // Unknown fields are mixed in last, matching their role in equals.
        this.memoizedHashCode = (29 * hash) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    /**
     * Every byte-based overload hands its data to PARSER, which runs the parsing constructor.
     * Invalid input surfaces as InvalidProtocolBufferException.
     */
    public static ListAppsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAppsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAppsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAppsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAppsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAppsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These stream overloads use parseWithIOException, so a read failure reaches the caller as the
     * underlying IOException instead of a protobuf exception.
     */
    public static ListAppsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListAppsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes. At a clean end of stream it
     * returns null instead of a message.
     */
    public static ListAppsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListAppsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAppsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListAppsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this starts from all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListAppsRequest prototype) {
        // Only the prototype's non-default values are copied in, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, as when it edits a
        // nested field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable mirror of the message. Bit 1 of bitField0_ marks that additionalFields_ is a private
     * list this builder may edit in place. At most one of userAppId_ and userAppIdBuilder_ holds
     * the nested value at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListAppsRequestOrBuilder {
        private int sortByCase_;
        private Object sortBy_;
        private int bitField0_;
        private UserAppIDSet userAppId_;
        private SingleFieldBuilderV3<UserAppIDSet, UserAppIDSet.Builder, UserAppIDSetOrBuilder> userAppIdBuilder_;
        private int page_;
        private int perPage_;
        private LazyStringList additionalFields_;
        private boolean sortAscending_;
        private boolean featuredOnly_;
        private boolean starredOnly_;
        private boolean templateOnly_;
        private Object search_;
        private Object query_;
        private Object name_;
        private Object id_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_prideren_api_ListAppsRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_prideren_api_ListAppsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListAppsRequest.class, Builder.class);
        }

        /**
         * Starts with the same defaults as a fresh message: empty strings, the shared empty list
         * and no one-of member.
         */
        private Builder() {
            this.sortByCase_ = 0;
            this.additionalFields_ = LazyStringArrayList.EMPTY;
            this.search_ = "";
            this.query_ = "";
            this.name_ = "";
            this.id_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.sortByCase_ = 0;
            this.additionalFields_ = LazyStringArrayList.EMPTY;
            this.search_ = "";
            this.query_ = "";
            this.name_ = "";
            this.id_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ListAppsRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.userAppIdBuilder_ == null) {
                this.userAppId_ = null;
            } else {
                this.userAppId_ = null;
                this.userAppIdBuilder_ = null;
            }
            this.page_ = 0;
            this.perPage_ = 0;
            this.additionalFields_ = LazyStringArrayList.EMPTY;
            // This clears only the private-list bit, matching additionalFields_ now pointing at the
            // shared empty list.
            this.bitField0_ &= ~1;
            this.sortAscending_ = false;
            this.featuredOnly_ = false;
            this.starredOnly_ = false;
            this.templateOnly_ = false;
            this.search_ = "";
            this.query_ = "";
            this.name_ = "";
            this.id_ = "";
            this.sortByCase_ = 0;
            this.sortBy_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_prideren_api_ListAppsRequest_descriptor;
        }

        @Override
        public ListAppsRequest getDefaultInstanceForType() {
            return ListAppsRequest.getDefaultInstance();
        }

        @Override
        public ListAppsRequest build() {
            ListAppsRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ListAppsRequest buildPartial() {
            ListAppsRequest result = new ListAppsRequest(this);
            int from_bitField0_ = this.bitField0_;
            if (this.userAppIdBuilder_ == null) {
                result.userAppId_ = this.userAppId_;
            } else {
                // With a nested builder in use, its current contents are built into a message at
                // this moment.
                result.userAppId_ = this.userAppIdBuilder_.build();
            }
            result.page_ = this.page_;
            result.perPage_ = this.perPage_;
            if ((this.bitField0_ & 1) != 0) {
                // The message and the builder now share one frozen list. Clearing the bit makes
                // the next builder edit copy it first, so the built message never sees later
                // edits.
                this.additionalFields_ = this.additionalFields_.getUnmodifiableView();
                this.bitField0_ &= ~1;
            }
            result.additionalFields_ = this.additionalFields_;
            result.sortAscending_ = this.sortAscending_;
            // sortBy_ is copied only when a member is set. The case number itself is copied
            // further down, so the pair always arrives together.
            if (this.sortByCase_ == 6) {
                result.sortBy_ = this.sortBy_;
            }
            if (this.sortByCase_ == 7) {
                result.sortBy_ = this.sortBy_;
            }
            if (this.sortByCase_ == 12) {
                result.sortBy_ = this.sortBy_;
            }
            if (this.sortByCase_ == 13) {
                result.sortBy_ = this.sortBy_;
            }
            result.featuredOnly_ = this.featuredOnly_;
            result.starredOnly_ = this.starredOnly_;
            result.templateOnly_ = this.templateOnly_;
            result.search_ = this.search_;
            result.query_ = this.query_;
            result.name_ = this.name_;
            result.id_ = this.id_;
            result.sortByCase_ = this.sortByCase_;
            onBuilt();
            return result;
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
            if (other instanceof ListAppsRequest) {
                return mergeFrom((ListAppsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Non-zero numbers, true flags and non-empty strings override this builder's values, while
         * defaults never clear anything. For example, with this page at 3 and other's at 0, the
         * page stays 3. The nested message is merged, list elements are appended, and a set one-of
         * member replaces this one.
         */
        public Builder mergeFrom(ListAppsRequest other) {
            // The default instance contributes nothing, so identity with it ends the merge at
            // once.
            if (other == ListAppsRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserAppId()) {
                mergeUserAppId(other.getUserAppId());
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPerPage() != 0) {
                setPerPage(other.getPerPage());
            }
            if (!other.additionalFields_.isEmpty()) {
                // When this list is empty, other's frozen list is adopted without copying.
                // Clearing the bit makes a later add copy it first.
                if (this.additionalFields_.isEmpty()) {
                    this.additionalFields_ = other.additionalFields_;
                    this.bitField0_ &= ~1;
                } else {
                    ensureAdditionalFieldsIsMutable();
                    this.additionalFields_.addAll(other.additionalFields_);
                }
                onChanged();
            }
            if (other.getSortAscending()) {
                setSortAscending(other.getSortAscending());
            }
            if (other.getFeaturedOnly()) {
                setFeaturedOnly(other.getFeaturedOnly());
            }
            if (other.getStarredOnly()) {
                setStarredOnly(other.getStarredOnly());
            }
            if (other.getTemplateOnly()) {
                setTemplateOnly(other.getTemplateOnly());
            }
            // The emptiness test decodes the value, but the stored String or ByteString is copied
            // as it is.
            if (!other.getSearch().isEmpty()) {
                this.search_ = other.search_;
                onChanged();
            }
            if (!other.getQuery().isEmpty()) {
                this.query_ = other.query_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                onChanged();
            }
            // When other has no member set, the switch does nothing and this builder's own member
            // stays. Otherwise the setter replaces whatever member was set here.
            switch (other.getSortByCase()) {
                case SORT_BY_NAME:
                    setSortByName(other.getSortByName());
                    break;
                case SORT_BY_MODIFIED_AT:
                    setSortByModifiedAt(other.getSortByModifiedAt());
                    break;
                case SORT_BY_CREATED_AT:
                    setSortByCreatedAt(other.getSortByCreatedAt());
                    break;
                case SORT_BY_STAR_COUNT:
                    setSortByStarCount(other.getSortByStarCount());
                    break;
            }
            // The final onChanged notifies a parent builder even when only unknown fields changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListAppsRequest parsedMessage = null;
            try {
                parsedMessage = ListAppsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListAppsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public SortByCase getSortByCase() {
            return SortByCase.forNumber(this.sortByCase_);
        }

        public Builder clearSortBy() {
            // Clears whichever member is set. Afterwards getSortByCase returns SORTBY_NOT_SET.
            this.sortByCase_ = 0;
            this.sortBy_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasUserAppId() {
            // Turns true as soon as a nested builder exists. Calling getUserAppIdBuilder alone,
            // without setting anything, is enough.
            return this.userAppIdBuilder_ != null || this.userAppId_ != null;
        }

        @Override
        public UserAppIDSet getUserAppId() {
            if (this.userAppIdBuilder_ == null) {
                return this.userAppId_ == null ? UserAppIDSet.getDefaultInstance() : this.userAppId_;
            }
            // When a nested builder holds the value, it builds the current message from that
            // builder.
            return this.userAppIdBuilder_.getMessage();
        }

        /**
         * Without a nested builder, a null value is rejected here. With one, the value is handed
         * to that builder.
         */
        public Builder setUserAppId(UserAppIDSet value) {
            if (this.userAppIdBuilder_ != null) {
                this.userAppIdBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.userAppId_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setUserAppId(UserAppIDSet.Builder builderForValue) {
            if (this.userAppIdBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // field.
                this.userAppId_ = builderForValue.build();
                onChanged();
            } else {
                this.userAppIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value is already present, other's fields merge into it by the nested type's
         * rules. When none is present, the given message is stored as it is.
         */
        public Builder mergeUserAppId(UserAppIDSet value) {
            if (this.userAppIdBuilder_ == null) {
                if (this.userAppId_ != null) {
                    this.userAppId_ = UserAppIDSet.newBuilder(this.userAppId_).mergeFrom(value).buildPartial();
                } else {
                    this.userAppId_ = value;
                }
                onChanged();
            } else {
                this.userAppIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUserAppId() {
            if (this.userAppIdBuilder_ == null) {
                this.userAppId_ = null;
                onChanged();
            } else {
                this.userAppId_ = null;
                this.userAppIdBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating the nested builder moves the current value into it. From then on, edits go
         * through the returned builder.
         */
        public UserAppIDSet.Builder getUserAppIdBuilder() {
            onChanged();
            return getUserAppIdFieldBuilder().getBuilder();
        }

        @Override
        public UserAppIDSetOrBuilder getUserAppIdOrBuilder() {
            if (this.userAppIdBuilder_ != null) {
                return this.userAppIdBuilder_.getMessageOrBuilder();
            }
            return this.userAppId_ == null ? UserAppIDSet.getDefaultInstance() : this.userAppId_;
        }

        /**
         * Created on first use from the current value, or from the default instance when none is
         * set. userAppId_ is then cleared so that only the field builder holds the value.
         */
        private SingleFieldBuilderV3<UserAppIDSet, UserAppIDSet.Builder, UserAppIDSetOrBuilder> getUserAppIdFieldBuilder() {
            if (this.userAppIdBuilder_ == null) {
                this.userAppIdBuilder_ = new SingleFieldBuilderV3<>(getUserAppId(), getParentForChildren(), isClean());
                this.userAppId_ = null;
            }
            return this.userAppIdBuilder_;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        /**
         * Any int is accepted. A negative value goes out as a large unsigned number: -1 is written
         * as 4294967295.
         */
        public Builder setPage(int value) {
            this.page_ = value;
            onChanged();
            return this;
        }

        public Builder clearPage() {
            this.page_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPerPage() {
            return this.perPage_;
        }

        public Builder setPerPage(int value) {
            this.perPage_ = value;
            onChanged();
            return this;
        }

        public Builder clearPerPage() {
            this.perPage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the list is copied only when the bit shows it is still shared, whether it
         * is the empty list, one adopted in mergeFrom, or one frozen by buildPartial.
         */
        private void ensureAdditionalFieldsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.additionalFields_ = new LazyStringArrayList(this.additionalFields_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public ProtocolStringList getAdditionalFieldsList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through the add and set methods.
            return this.additionalFields_.getUnmodifiableView();
        }

        @Override
        public int getAdditionalFieldsCount() {
            return this.additionalFields_.size();
        }

        @Override
        public String getAdditionalFields(int index) {
            return this.additionalFields_.get(index);
        }

        @Override
        public ByteString getAdditionalFieldsBytes(int index) {
            return this.additionalFields_.getByteString(index);
        }

        public Builder setAdditionalFields(int index, String value) {
            // Null elements are rejected, and the index must already exist in the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalFieldsIsMutable();
            this.additionalFields_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addAdditionalFields(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalFieldsIsMutable();
            this.additionalFields_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllAdditionalFields(Iterable<String> values) {
            // The library helper rejects null elements in values.
            ensureAdditionalFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.additionalFields_);
            onChanged();
            return this;
        }

        public Builder clearAdditionalFields() {
            // Returns to the shared empty list instead of clearing a copy. The bit is cleared
            // because that list must not be edited in place.
            this.additionalFields_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~1;
            onChanged();
            return this;
        }

        public Builder addAdditionalFieldsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they are stored, as they would be when parsed
            // from the wire.
            ListAppsRequest.checkByteStringIsUtf8(value);
            ensureAdditionalFieldsIsMutable();
            this.additionalFields_.add(value);
            onChanged();
            return this;
        }

        @Override
        public boolean getSortAscending() {
            return this.sortAscending_;
        }

        public Builder setSortAscending(boolean value) {
            this.sortAscending_ = value;
            onChanged();
            return this;
        }

        public Builder clearSortAscending() {
            this.sortAscending_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSortByName() {
            return this.sortByCase_ == 6;
        }

        @Override
        public boolean getSortByName() {
            if (this.sortByCase_ == 6) {
                return ((Boolean) this.sortBy_).booleanValue();
            }
            return false;
        }

        /**
         * Setting any member replaces the member set before it. For example, setSortByName(true)
         * followed by setSortByStarCount(false) leaves only star count set, holding false.
         */
        public Builder setSortByName(boolean value) {
            this.sortByCase_ = 6;
            this.sortBy_ = Boolean.valueOf(value);
            onChanged();
            return this;
        }

        public Builder clearSortByName() {
            // Acts only when this member is the one set, so clearing it never disturbs another
            // member.
            if (this.sortByCase_ == 6) {
                this.sortByCase_ = 0;
                this.sortBy_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasSortByModifiedAt() {
            return this.sortByCase_ == 7;
        }

        @Override
        public boolean getSortByModifiedAt() {
            if (this.sortByCase_ == 7) {
                return ((Boolean) this.sortBy_).booleanValue();
            }
            return false;
        }

        public Builder setSortByModifiedAt(boolean value) {
            this.sortByCase_ = 7;
            this.sortBy_ = Boolean.valueOf(value);
            onChanged();
            return this;
        }

        public Builder clearSortByModifiedAt() {
            if (this.sortByCase_ == 7) {
                this.sortByCase_ = 0;
                this.sortBy_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasSortByCreatedAt() {
            return this.sortByCase_ == 12;
        }

        @Override
        public boolean getSortByCreatedAt() {
            if (this.sortByCase_ == 12) {
                return ((Boolean) this.sortBy_).booleanValue();
            }
            return false;
        }

        public Builder setSortByCreatedAt(boolean value) {
            this.sortByCase_ = 12;
            this.sortBy_ = Boolean.valueOf(value);
            onChanged();
            return this;
        }

        public Builder clearSortByCreatedAt() {
            if (this.sortByCase_ == 12) {
                this.sortByCase_ = 0;
                this.sortBy_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasSortByStarCount() {
            return this.sortByCase_ == 13;
        }

        @Override
        public boolean getSortByStarCount() {
            if (this.sortByCase_ == 13) {
                return ((Boolean) this.sortBy_).booleanValue();
            }
            return false;
        }

        public Builder setSortByStarCount(boolean value) {
            this.sortByCase_ = 13;
            this.sortBy_ = Boolean.valueOf(value);
            onChanged();
            return this;
        }

        public Builder clearSortByStarCount() {
            if (this.sortByCase_ == 13) {
                this.sortByCase_ = 0;
                this.sortBy_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean getFeaturedOnly() {
            return this.featuredOnly_;
        }

        public Builder setFeaturedOnly(boolean value) {
            this.featuredOnly_ = value;
            onChanged();
            return this;
        }

        public Builder clearFeaturedOnly() {
            this.featuredOnly_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getStarredOnly() {
            return this.starredOnly_;
        }

        public Builder setStarredOnly(boolean value) {
            this.starredOnly_ = value;
            onChanged();
            return this;
        }

        public Builder clearStarredOnly() {
            this.starredOnly_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getTemplateOnly() {
            return this.templateOnly_;
        }

        public Builder setTemplateOnly(boolean value) {
            this.templateOnly_ = value;
            onChanged();
            return this;
        }

        public Builder clearTemplateOnly() {
            this.templateOnly_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getSearch() {
            Object ref = this.search_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.search_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSearchBytes() {
            Object ref = this.search_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.search_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setSearch(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.search_ = value;
            onChanged();
            return this;
        }

        public Builder clearSearch() {
            // Resets to the default instance's value, which is the empty string.
            this.search_ = ListAppsRequest.getDefaultInstance().getSearch();
            onChanged();
            return this;
        }

        public Builder setSearchBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing. The bytes are kept as they are, and
            // getSearch decodes them later.
            ListAppsRequest.checkByteStringIsUtf8(value);
            this.search_ = value;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public String getQuery() {
            Object ref = this.query_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.query_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        @Deprecated
        public ByteString getQueryBytes() {
            Object ref = this.query_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.query_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Deprecated
        public Builder setQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.query_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearQuery() {
            // Resets to the default instance's value, which is the empty string, like clearSearch.
            this.query_ = ListAppsRequest.getDefaultInstance().getQuery();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setQueryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ListAppsRequest.checkByteStringIsUtf8(value);
            this.query_ = value;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        @Deprecated
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Deprecated
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearName() {
            // Follows the same pattern as clearSearch, restoring the empty string held by the
            // default instance.
            this.name_ = ListAppsRequest.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ListAppsRequest.checkByteStringIsUtf8(value);
            this.name_ = value;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        @Deprecated
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Deprecated
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearId() {
            this.id_ = ListAppsRequest.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // After the UTF-8 check, the bytes are stored as they are, and getId decodes them on
            // first use.
            ListAppsRequest.checkByteStringIsUtf8(value);
            this.id_ = value;
            onChanged();
            return this;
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
     * A single shared all-default instance. toBuilder and Builder.mergeFrom recognise it by
     * identity.
     */
    private static final ListAppsRequest DEFAULT_INSTANCE = new ListAppsRequest();

    public static ListAppsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. parsePartialFrom runs the parsing constructor, and the
     * library's full parse methods then check isInitialized, which always passes here.
     */
    private static final Parser<ListAppsRequest> PARSER = new AbstractParser<ListAppsRequest>() {
        @Override
        public ListAppsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListAppsRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListAppsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListAppsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListAppsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
