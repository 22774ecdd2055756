/*
 * Binds a grantee in one namespace, with separate methods for the type attribute and the element
 * content. On read, the content chooses between a canonical user and a group by peeking at the
 * first element, ID or URI, keeps the other one null, and then reads an optional EmailAddress. On
 * write, it emits whichever parts are non-null in the order canonicalUser, group, EmailAddress.
 * Grant reaches this class through the index 305 returned by JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The grantee of a grant: a canonical user (ID, DisplayName), a group (URI) or a customer by
 * e-mail address, as its xsi:type attribute says.
 */
public class Grantee implements IMarshallable {
	/**
	 * Set when the content starts with ID; unmarshal then clears group.
	 */
	public CanonicalUserType canonicalUser;
	/**
	 * Set when the content starts with URI; unmarshal then clears canonicalUser.
	 */
	public Group group;
	public String EmailAddress;
	/**
	 * Value of the type attribute in the XML Schema instance namespace; null when the attribute is
	 * absent.
	 */
	public String type;

	public Grantee() {
	}

	public static Grantee JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new Grantee();
	}

	public Grantee JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The null default makes the attribute optional.
		this.type = ctx.attributeText("http://www.w3.org/2001/XMLSchema-instance", "type", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The attribute is left out when type is null.
		if (this.type != null) {
			ctx.attribute(2, "type", this.type);
		}
		ctx.popObject();
	}

	public Grantee JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// isAt peeks without consuming, so the branch picks the shape before any element is read;
		// for content beginning with URI, only the second branch runs.
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ID")) {
			// An existing instance is reused and refilled rather than replaced.
			if (this.canonicalUser == null) {
				this.canonicalUser = new CanonicalUserType();
			}
			this.canonicalUser = this.canonicalUser.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
			this.group = null;
		} else if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "URI")) {
			if (this.group == null) {
				this.group = new Group();
			}
			this.group = this.group.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
			this.canonicalUser = null;
		} else {
			this.canonicalUser = null;
			this.group = null;
		}
		// Read after the choice, since it follows it in the content.
		this.EmailAddress = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "EmailAddress", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Unmarshal leaves at most one of canonicalUser and group set, so after a read only one of
		// these two writes runs.
		if (this.canonicalUser != null) {
			this.canonicalUser.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		}
		if (this.group != null) {
			this.group.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
		}
		if (this.EmailAddress != null) {
			ctx.element(3, "EmailAddress", this.EmailAddress);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 305;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.Grantee").marshal(this, ctx);
	}
}
