/*
 * Moves a get-object reply between Java fields and XML in three bindings: s3, ucsb_edu and com.
 * Each binding has an unmarshal method that fills this instance from an UnmarshallingContext and a
 * marshal method that writes it back out. Every one of them first runs the inherited part of the
 * same binding, then reads or writes a GetObjectResponse element. That element holds Status,
 * optional MetaData, optional Data, LastModified and ETag, in that fixed order. The s3 binding
 * delegates both Status and MetaData; ucsb_edu reads Status inline but delegates the list; com
 * handles both inline.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An object that a GetObjectExtended request asked for, as the GetObject response gives it.
 */
public class GetObjectExtendedResponseType extends WalrusDataResponseType implements IMarshallable {
	/**
	 * Must be non-null before any marshal method runs, because each of them dereferences it
	 * without a check.
	 */
	public Status Status;
	/**
	 * The com binding treats each element as a MetaDataEntry. Null means the MetaData element was
	 * absent on input, or is to be left out on output.
	 */
	public ArrayList MetaData;
	/**
	 * Optional. It is null when the element is absent on input, and a null value skips the element
	 * on output.
	 */
	public String Data;
	/**
	 * Like ETag, read with no default, so a missing element makes the parse fail with
	 * JiBXException. Both are written on every marshal call.
	 */
	public String LastModified;
	public String ETag;

	public GetObjectExtendedResponseType() {
	}

	/**
	 * Factory for the com binding. It ignores the context and returns an empty instance for an
	 * unmarshal method to fill.
	 */
	public static GetObjectExtendedResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetObjectExtendedResponseType();
	}

	/**
	 * Factory for the ucsb_edu binding, with the same behaviour as the com one.
	 */
	public static GetObjectExtendedResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetObjectExtendedResponseType();
	}

	/**
	 * Reads the s3 form. The inherited content is parsed before the GetObjectResponse start tag,
	 * so it must come ahead of that element in the input.
	 */
	public GetObjectExtendedResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetObjectResponse");
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Status");
		// Reuses a Status already on this instance, so its own unmarshal fills that object in
		// place. A new one is made only when the field is null.
		Status v1 = this.Status;
		if (v1 == null) {
			v1 = new Status();
		}
		this.Status = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Status");
		// The adapter always receives a non-null list, and its return value replaces the field. No
		// isAt test is made here, so whether MetaData may be absent is left to the adapter.
		if (this.MetaData == null) {
			this.MetaData = new ArrayList();
		}
		this.MetaData = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_551(this.MetaData, ctx);
		// The null default makes Data optional, unlike LastModified and ETag after it.
		this.Data = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Data", null);
		this.LastModified = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "LastModified");
		this.ETag = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "ETag");
		// Consuming the closing tag lets the caller's parse resume after this element. popObject
		// then balances the pushTrackedObject call at the start.
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetObjectResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the s3 form in the order the matching unmarshal reads it, so the two methods must
	 * change together.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
		ctx.startTag(3, "GetObjectResponse");
		// Status is written unconditionally, so a null field ends in a NullPointerException here.
		Status v2 = this.Status;
		ctx.startTag(3, "Status");
		v2.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
		ctx.endTag(3, "Status");
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if (this.MetaData != null) {
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_551(this.MetaData, ctx);
		}
		if (this.Data != null) {
			ctx.element(3, "Data", this.Data);
		}
		ctx.element(3, "LastModified", this.LastModified);
		ctx.element(3, "ETag", this.ETag);
		ctx.endTag(3, "GetObjectResponse");
		ctx.popObject();
	}

	/**
	 * Reads the ucsb_edu form. Unlike the s3 form, Status is always rebuilt here, and its Code and
	 * Description are each optional.
	 */
	public GetObjectExtendedResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetObjectResponse");
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "Status");
		Status v3 = new Status();
		// Code is parsed as an int and boxed. A missing element leaves it null rather than zero,
		// so the marshal side can leave it out again.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "Code")) {
			v3.Code = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "Code"));
		} else {
			v3.Code = null;
		}
		v3.Description = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Description", null);
		this.Status = v3;
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "Status");
		// MetaData is optional here and wrapped in its own element. When it is absent the field is
		// left untouched, so a list set before unmarshalling survives.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "MetaData")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "MetaData");
			if (this.MetaData == null) {
				this.MetaData = new ArrayList();
			}
			this.MetaData = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_545(this.MetaData, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "MetaData");
		}
		this.Data = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Data", null);
		this.LastModified = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "LastModified");
		this.ETag = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ETag");
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetObjectResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the ucsb_edu form. Code and Description are written only when non-null; for example,
	 * a Code of 404 becomes the text "404".
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		ctx.startTag(3, "GetObjectResponse");
		Status v4 = this.Status;
		ctx.startTag(3, "Status");
		if (v4.Code != null) {
			ctx.element(3, "Code", String.valueOf(v4.Code.intValue()));
		}
		if (v4.Description != null) {
			ctx.element(3, "Description", v4.Description);
		}
		ctx.endTag(3, "Status");
		// The wrapper depends only on the list being non-null, so an empty list still produces an
		// empty MetaData element.
		if (this.MetaData != null) {
			ctx.startTag(3, "MetaData");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_545(this.MetaData, ctx);
			ctx.endTag(3, "MetaData");
		}
		if (this.Data != null) {
			ctx.element(3, "Data", this.Data);
		}
		ctx.element(3, "LastModified", this.LastModified);
		ctx.element(3, "ETag", this.ETag);
		ctx.endTag(3, "GetObjectResponse");
		ctx.popObject();
	}

	/**
	 * Reads the com form, parsing the MetaData entries inline instead of through the adapter.
	 */
	public GetObjectExtendedResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GetObjectResponse");
		ctx.parsePastStartTag("http://msgs.tallabex.com", "Status");
		Status v5 = new Status();
		if (ctx.isAt("http://msgs.tallabex.com", "Code")) {
			v5.Code = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "Code"));
		} else {
			v5.Code = null;
		}
		v5.Description = ctx.parseElementText("http://msgs.tallabex.com", "Description", null);
		this.Status = v5;
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Status");
		// Present MetaData always yields a new list, which is empty if it has no item children.
		// Absent MetaData sets the field to null, dropping any earlier list.
		if (ctx.isAt("http://msgs.tallabex.com", "MetaData")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "MetaData");
			ArrayList list6 = new ArrayList();
			// Each item becomes one MetaDataEntry with optional Name and Value. For example, two
			// items where the second lacks Name give a list of size two whose second entry has a
			// null Name.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				MetaDataEntry item7 = new MetaDataEntry();
				item7.Name = ctx.parseElementText("http://msgs.tallabex.com", "Name", null);
				item7.Value = ctx.parseElementText("http://msgs.tallabex.com", "Value", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list6.add(item7);
			}
			this.MetaData = list6;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "MetaData");
		} else {
			this.MetaData = null;
		}
		this.Data = ctx.parseElementText("http://msgs.tallabex.com", "Data", null);
		this.LastModified = ctx.parseElementText("http://msgs.tallabex.com", "LastModified");
		this.ETag = ctx.parseElementText("http://msgs.tallabex.com", "ETag");
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetObjectResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the com form, mirroring the com read element for element.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.startTag(3, "GetObjectResponse");
		Status v8 = this.Status;
		ctx.startTag(3, "Status");
		if (v8.Code != null) {
			ctx.element(3, "Code", String.valueOf(v8.Code.intValue()));
		}
		if (v8.Description != null) {
			ctx.element(3, "Description", v8.Description);
		}
		ctx.endTag(3, "Status");
		if (this.MetaData != null) {
			ctx.startTag(3, "MetaData");
			// Each element is cast to MetaDataEntry, so any other type in the list throws
			// ClassCastException. A null Name or Value leaves that child out, matching the
			// optional reads.
			for (int i9 = 0; i9 < this.MetaData.size(); i9++) {
				MetaDataEntry item10 = (MetaDataEntry) this.MetaData.get(i9);
				ctx.startTag(3, "item");
				if (item10.Name != null) {
					ctx.element(3, "Name", item10.Name);
				}
				if (item10.Value != null) {
					ctx.element(3, "Value", item10.Value);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "MetaData");
		}
		if (this.Data != null) {
			ctx.element(3, "Data", this.Data);
		}
		ctx.element(3, "LastModified", this.LastModified);
		ctx.element(3, "ETag", this.ETag);
		ctx.endTag(3, "GetObjectResponse");
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal passes to getMarshaller to find the marshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 288;
	}

	/**
	 * Looks up the marshaller by index and class name on the given context, then hands this
	 * instance to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetObjectExtendedResponseType").marshal(this, ctx);
	}
}
