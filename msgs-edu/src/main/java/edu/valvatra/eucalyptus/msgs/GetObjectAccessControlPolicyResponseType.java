/*
 * Converts an access control policy (an owner plus a list of grants) to and from XML with JiBX, in
 * three namespace variants. One variant handles only the wrapper element and hands the policy to
 * AccessControlPolicyType's own methods. A second parses Owner inline and delegates the grant list
 * to JiBX_MungeAdapter. The third parses everything inline down to each grant's grantee. In all of
 * them the wrapper element is required, while Owner and AccessControlList are optional and read as
 * null when absent.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The access control policy of an object.
 */
public class GetObjectAccessControlPolicyResponseType extends WalrusResponseType implements IMarshallable {
	/**
	 * Must be non-null before any marshal method runs, because each one reads its members without
	 * a null check.
	 */
	public AccessControlPolicyType GetObjectAccessControlPolicyResponse;

	public GetObjectAccessControlPolicyResponseType() {
	}

	/**
	 * Both factories ignore the context and return a new empty instance.
	 */
	public static GetObjectAccessControlPolicyResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetObjectAccessControlPolicyResponseType();
	}

	public static GetObjectAccessControlPolicyResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetObjectAccessControlPolicyResponseType();
	}

	/**
	 * Unlike the other readers, this one reads no inherited elements. It starts straight at the
	 * wrapper element, and parsePastStartTag throws if the wrapper is not there.
	 */
	public GetObjectAccessControlPolicyResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetObjectAccessControlPolicyResponse");
		// Reuses the existing policy object when set, otherwise obtains one from
		// AccessControlPolicyType's factory; the nested unmarshal's return value becomes the
		// field.
		AccessControlPolicyType v1 = this.GetObjectAccessControlPolicyResponse;
		if (v1 == null) {
			v1 = edu.valvatra.eucalyptus.msgs.AccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
		}
		this.GetObjectAccessControlPolicyResponse = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetObjectAccessControlPolicyResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the wrapper and the delegated policy content with no inherited elements,
	 * matching the reader above.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		AccessControlPolicyType v2 = this.GetObjectAccessControlPolicyResponse;
		ctx.startTag(3, "GetObjectAccessControlPolicyResponse");
		v2.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
		ctx.endTag(3, "GetObjectAccessControlPolicyResponse");
		ctx.popObject();
	}

	public GetObjectAccessControlPolicyResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetObjectAccessControlPolicyResponse");
		// Always a new policy object, so nothing from a previous parse survives in this variant.
		AccessControlPolicyType v3 = new AccessControlPolicyType();
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "Owner")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "Owner");
			// ID and DisplayName are each optional inside Owner and read as null when missing.
			CanonicalUserType v4 = new CanonicalUserType();
			v4.ID = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ID", null);
			v4.DisplayName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "DisplayName", null);
			v3.Owner = v4;
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "Owner");
		} else {
			v3.Owner = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "AccessControlList")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AccessControlList");
			AccessControlListType v5 = new AccessControlListType();
			// The adapter receives a fresh list to fill with grants, and its result is stored as
			// Grant.
			v5.Grant = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_544(new ArrayList(), ctx);
			v3.AccessControlList = v5;
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AccessControlList");
		} else {
			v3.AccessControlList = null;
		}
		this.GetObjectAccessControlPolicyResponse = v3;
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetObjectAccessControlPolicyResponse");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		AccessControlPolicyType v6 = this.GetObjectAccessControlPolicyResponse;
		ctx.startTag(3, "GetObjectAccessControlPolicyResponse");
		// Owner and AccessControlList are each written only when set, and inside Owner each of ID
		// and DisplayName only when non-null.
		if (v6.Owner != null) {
			CanonicalUserType v7 = v6.Owner;
			ctx.startTag(3, "Owner");
			if (v7.ID != null) {
				ctx.element(3, "ID", v7.ID);
			}
			if (v7.DisplayName != null) {
				ctx.element(3, "DisplayName", v7.DisplayName);
			}
			ctx.endTag(3, "Owner");
		}
		if (v6.AccessControlList != null) {
			AccessControlListType v8 = v6.AccessControlList;
			ctx.startTag(3, "AccessControlList");
			// A null Grant still produces an AccessControlList element, just an empty one.
			if (v8.Grant != null) {
				JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_544(v8.Grant, ctx);
			}
			ctx.endTag(3, "AccessControlList");
		}
		ctx.endTag(3, "GetObjectAccessControlPolicyResponse");
		ctx.popObject();
	}

	public GetObjectAccessControlPolicyResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GetObjectAccessControlPolicyResponse");
		AccessControlPolicyType v9 = new AccessControlPolicyType();
		if (ctx.isAt("http://msgs.tallabex.com", "Owner")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "Owner");
			CanonicalUserType v10 = new CanonicalUserType();
			v10.ID = ctx.parseElementText("http://msgs.tallabex.com", "ID", null);
			v10.DisplayName = ctx.parseElementText("http://msgs.tallabex.com", "DisplayName", null);
			v9.Owner = v10;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Owner");
		} else {
			v9.Owner = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "AccessControlList")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "AccessControlList");
			AccessControlListType v11 = new AccessControlListType();
			// Collects one Grant per consecutive item element and stops at the first element with
			// another name. An empty AccessControlList therefore yields an empty list, not null.
			// Example: two item elements give a list of size 2, and none give size 0.
			ArrayList list12 = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				Grant item13 = new Grant();
				if (ctx.isAt("http://msgs.tallabex.com", "Grantee")) {
					// parseToStartTag stops on the start tag so its xsi type attribute can be
					// read. parsePastStartTag must come after, since attributes are only readable
					// while positioned on the start tag.
					ctx.parseToStartTag("http://msgs.tallabex.com", "Grantee");
					Grantee grantee14 = new Grantee();
					grantee14.type = ctx.attributeText("http://www.w3.org/2001/XMLSchema-instance", "type", null);
					ctx.parsePastStartTag("http://msgs.tallabex.com", "Grantee");
					// The first child picks the grantee kind: ID means a canonical user (ID, then
					// optional DisplayName), and URI means a group. With neither, both stay unset
					// and only EmailAddress is looked for.
					if (ctx.isAt("http://msgs.tallabex.com", "ID")) {
						CanonicalUserType user15 = new CanonicalUserType();
						user15.ID = ctx.parseElementText("http://msgs.tallabex.com", "ID", null);
						user15.DisplayName = ctx.parseElementText("http://msgs.tallabex.com", "DisplayName", null);
						grantee14.canonicalUser = user15;
					} else if (ctx.isAt("http://msgs.tallabex.com", "URI")) {
						Group group16 = new Group();
						group16.URI = ctx.parseElementText("http://msgs.tallabex.com", "URI", null);
						grantee14.group = group16;
					}
					// Read after the user or group part in every case, and null when absent.
					grantee14.EmailAddress = ctx.parseElementText("http://msgs.tallabex.com", "EmailAddress", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Grantee");
					item13.Grantee = grantee14;
				} else {
					item13.Grantee = null;
				}
				// Permission follows the optional Grantee and reads as null when missing.
				item13.Permission = ctx.parseElementText("http://msgs.tallabex.com", "Permission", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list12.add(item13);
			}
			v11.Grant = list12;
			v9.AccessControlList = v11;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AccessControlList");
		} else {
			v9.AccessControlList = null;
		}
		this.GetObjectAccessControlPolicyResponse = v9;
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetObjectAccessControlPolicyResponse");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		AccessControlPolicyType v17 = this.GetObjectAccessControlPolicyResponse;
		ctx.startTag(3, "GetObjectAccessControlPolicyResponse");
		if (v17.Owner != null) {
			CanonicalUserType v18 = v17.Owner;
			ctx.startTag(3, "Owner");
			if (v18.ID != null) {
				ctx.element(3, "ID", v18.ID);
			}
			if (v18.DisplayName != null) {
				ctx.element(3, "DisplayName", v18.DisplayName);
			}
			ctx.endTag(3, "Owner");
		}
		if (v17.AccessControlList != null) {
			AccessControlListType v19 = v17.AccessControlList;
			ctx.startTag(3, "AccessControlList");
			if (v19.Grant != null) {
				// Writes grants in list order, each as an item element. A null Grantee or
				// Permission is left out, and the reader turns it back into null.
				for (int i20 = 0; i20 < v19.Grant.size(); i20++) {
					Grant item21 = (Grant) v19.Grant.get(i20);
					ctx.startTag(3, "item");
					if (item21.Grantee != null) {
						Grantee grantee22 = item21.Grantee;
						// Declares the xsi prefix on Grantee so the type attribute can be written
						// in that namespace. Attributes must be added before closeStartContent
						// ends the start tag.
						ctx.startTagNamespaces(3, "Grantee", new int[] { 2 }, new String[] { "xsi" });
						if (grantee22.type != null) {
							ctx.attribute(2, "type", grantee22.type);
						}
						ctx.closeStartContent();
						// The user fields and the group URI are written independently, each only
						// when set, followed by EmailAddress, in the order the reader consumes
						// them.
						if (grantee22.canonicalUser != null) {
							if (grantee22.canonicalUser.ID != null) {
								ctx.element(3, "ID", grantee22.canonicalUser.ID);
							}
							if (grantee22.canonicalUser.DisplayName != null) {
								ctx.element(3, "DisplayName", grantee22.canonicalUser.DisplayName);
							}
						}
						if (grantee22.group != null) {
							if (grantee22.group.URI != null) {
								ctx.element(3, "URI", grantee22.group.URI);
							}
						}
						if (grantee22.EmailAddress != null) {
							ctx.element(3, "EmailAddress", grantee22.EmailAddress);
						}
						ctx.endTag(3, "Grantee");
					}
					if (item21.Permission != null) {
						ctx.element(3, "Permission", item21.Permission);
					}
					ctx.endTag(3, "item");
				}
			}
			ctx.endTag(3, "AccessControlList");
		}
		ctx.endTag(3, "GetObjectAccessControlPolicyResponse");
		ctx.popObject();
	}

	/**
	 * marshal passes this value with the class name to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 286;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetObjectAccessControlPolicyResponseType").marshal(this, ctx);
	}
}
