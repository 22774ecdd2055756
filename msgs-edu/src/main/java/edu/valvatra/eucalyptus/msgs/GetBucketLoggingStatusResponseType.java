/*
 * Maps a bucket's logging status response to and from XML in three namespaces. Its only state is
 * the optional LoggingEnabled field. When present, that field holds a target bucket, a target
 * prefix and an optional list of target grants. Each unmarshal method fills these only if a
 * LoggingEnabled element is found, and each marshal method writes only the non-null parts, in the
 * same order. The S3 pair hands the inner content to LoggingEnabled's own methods, the .edu pair
 * hands the grant list to a shared adapter, and the .com pair parses each grant inline.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The logging status of a bucket: where its access log is written, when logging is enabled.
 */
public class GetBucketLoggingStatusResponseType extends WalrusResponseType implements IMarshallable {
	/**
	 * Every reader sets this to null when no LoggingEnabled element is present, and every writer
	 * then emits nothing for it.
	 */
	public LoggingEnabled LoggingEnabled;

	public GetBucketLoggingStatusResponseType() {
	}

	public static GetBucketLoggingStatusResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetBucketLoggingStatusResponseType();
	}

	public static GetBucketLoggingStatusResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetBucketLoggingStatusResponseType();
	}

	/**
	 * Reuses an existing LoggingEnabled when one is set, or else makes one through its factory. It
	 * stores whatever that object's own unmarshal returns. No inherited content is read in this
	 * namespace.
	 */
	public GetBucketLoggingStatusResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "LoggingEnabled")) {
			ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "LoggingEnabled");
			LoggingEnabled v1 = this.LoggingEnabled;
			if (v1 == null) {
				v1 = edu.valvatra.eucalyptus.msgs.LoggingEnabled.JiBX_msgs_eucalyptus_com_newinstance_2_0(ctx);
			}
			this.LoggingEnabled = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "LoggingEnabled");
		} else {
			this.LoggingEnabled = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * The wrapper is written only when the field is set; the object then writes its own children
	 * inside it.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.LoggingEnabled != null) {
			LoggingEnabled v2 = this.LoggingEnabled;
			ctx.startTag(3, "LoggingEnabled");
			v2.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
			ctx.endTag(3, "LoggingEnabled");
		}
		ctx.popObject();
	}

	/**
	 * Reads inherited content first, then always builds a new LoggingEnabled. TargetBucket and
	 * TargetPrefix default to null and must come in that order, before TargetGrants.
	 */
	public GetBucketLoggingStatusResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "LoggingEnabled")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "LoggingEnabled");
			LoggingEnabled v3 = new LoggingEnabled();
			v3.TargetBucket = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "TargetBucket", null);
			v3.TargetPrefix = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "TargetPrefix", null);
			if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "TargetGrants")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "TargetGrants");
				TargetGrants v4 = new TargetGrants();
				// The grants come from the same shared adapter the access control policy response
				// uses, started from a new empty list.
				v4.Grant = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_544(new ArrayList(), ctx);
				v3.TargetGrants = v4;
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "TargetGrants");
			} else {
				v3.TargetGrants = null;
			}
			this.LoggingEnabled = v3;
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "LoggingEnabled");
		} else {
			this.LoggingEnabled = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the .edu reader. A LoggingEnabled whose three parts are all null is still written,
	 * as an empty element rather than being omitted.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.LoggingEnabled != null) {
			LoggingEnabled v5 = this.LoggingEnabled;
			ctx.startTag(3, "LoggingEnabled");
			if (v5.TargetBucket != null) {
				ctx.element(3, "TargetBucket", v5.TargetBucket);
			}
			if (v5.TargetPrefix != null) {
				ctx.element(3, "TargetPrefix", v5.TargetPrefix);
			}
			if (v5.TargetGrants != null) {
				TargetGrants v6 = v5.TargetGrants;
				ctx.startTag(3, "TargetGrants");
				if (v6.Grant != null) {
					JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_544(v6.Grant, ctx);
				}
				ctx.endTag(3, "TargetGrants");
			}
			ctx.endTag(3, "LoggingEnabled");
		}
		ctx.popObject();
	}

	/**
	 * The .com reader follows the .edu reader's structure but parses the grants inline.
	 */
	public GetBucketLoggingStatusResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "LoggingEnabled")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "LoggingEnabled");
			LoggingEnabled v7 = new LoggingEnabled();
			v7.TargetBucket = ctx.parseElementText("http://msgs.tallabex.com", "TargetBucket", null);
			v7.TargetPrefix = ctx.parseElementText("http://msgs.tallabex.com", "TargetPrefix", null);
			if (ctx.isAt("http://msgs.tallabex.com", "TargetGrants")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "TargetGrants");
				TargetGrants v8 = new TargetGrants();
				ArrayList list9 = new ArrayList();
				// Each consecutive item becomes one Grant in document order: three items give a
				// three-element list, and a TargetGrants with no items gives an empty list rather
				// than null.
				while (ctx.isAt("http://msgs.tallabex.com", "item")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
					Grant item10 = new Grant();
					if (ctx.isAt("http://msgs.tallabex.com", "Grantee")) {
						// Stops on the Grantee start tag so its xsi:type attribute can be read
						// before the parser moves into the element.
						ctx.parseToStartTag("http://msgs.tallabex.com", "Grantee");
						Grantee grantee11 = new Grantee();
						grantee11.type = ctx.attributeText("http://www.w3.org/2001/XMLSchema-instance", "type", null);
						ctx.parsePastStartTag("http://msgs.tallabex.com", "Grantee");
						// An ID first selects a canonical user and a URI first selects a group;
						// with neither, both stay null. EmailAddress is then read in every case,
						// with null as its default.
						if (ctx.isAt("http://msgs.tallabex.com", "ID")) {
							CanonicalUserType user12 = new CanonicalUserType();
							user12.ID = ctx.parseElementText("http://msgs.tallabex.com", "ID", null);
							user12.DisplayName = ctx.parseElementText("http://msgs.tallabex.com", "DisplayName", null);
							grantee11.canonicalUser = user12;
						} else if (ctx.isAt("http://msgs.tallabex.com", "URI")) {
							Group group13 = new Group();
							group13.URI = ctx.parseElementText("http://msgs.tallabex.com", "URI", null);
							grantee11.group = group13;
						}
						grantee11.EmailAddress = ctx.parseElementText("http://msgs.tallabex.com", "EmailAddress", null);
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Grantee");
						item10.Grantee = grantee11;
					} else {
						item10.Grantee = null;
					}
					// Permission defaults to null. The Grant is added only after the item's end
					// tag has been consumed.
					item10.Permission = ctx.parseElementText("http://msgs.tallabex.com", "Permission", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					list9.add(item10);
				}
				v8.Grant = list9;
				v7.TargetGrants = v8;
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "TargetGrants");
			} else {
				v7.TargetGrants = null;
			}
			this.LoggingEnabled = v7;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "LoggingEnabled");
		} else {
			this.LoggingEnabled = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the structure the .com reader expects, walking the grants by index and casting each
	 * element to Grant.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.LoggingEnabled != null) {
			LoggingEnabled v14 = this.LoggingEnabled;
			ctx.startTag(3, "LoggingEnabled");
			if (v14.TargetBucket != null) {
				ctx.element(3, "TargetBucket", v14.TargetBucket);
			}
			if (v14.TargetPrefix != null) {
				ctx.element(3, "TargetPrefix", v14.TargetPrefix);
			}
			if (v14.TargetGrants != null) {
				TargetGrants v15 = v14.TargetGrants;
				ctx.startTag(3, "TargetGrants");
				if (v15.Grant != null) {
					for (int i16 = 0; i16 < v15.Grant.size(); i16++) {
						Grant item17 = (Grant) v15.Grant.get(i16);
						ctx.startTag(3, "item");
						if (item17.Grantee != null) {
							Grantee grantee18 = item17.Grantee;
							// Declares the xsi prefix for namespace index 2, which the type
							// attribute below is written with. closeStartContent then ends the
							// start tag.
							ctx.startTagNamespaces(3, "Grantee", new int[] { 2 }, new String[] { "xsi" });
							if (grantee18.type != null) {
								ctx.attribute(2, "type", grantee18.type);
							}
							ctx.closeStartContent();
							// The user fields are written before the group URI and then the email,
							// matching the order the reader checks.
							if (grantee18.canonicalUser != null) {
								if (grantee18.canonicalUser.ID != null) {
									ctx.element(3, "ID", grantee18.canonicalUser.ID);
								}
								if (grantee18.canonicalUser.DisplayName != null) {
									ctx.element(3, "DisplayName", grantee18.canonicalUser.DisplayName);
								}
							}
							if (grantee18.group != null) {
								if (grantee18.group.URI != null) {
									ctx.element(3, "URI", grantee18.group.URI);
								}
							}
							if (grantee18.EmailAddress != null) {
								ctx.element(3, "EmailAddress", grantee18.EmailAddress);
							}
							ctx.endTag(3, "Grantee");
						}
						if (item17.Permission != null) {
							ctx.element(3, "Permission", item17.Permission);
						}
						ctx.endTag(3, "item");
					}
				}
				ctx.endTag(3, "TargetGrants");
			}
			ctx.endTag(3, "LoggingEnabled");
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal() passes to getMarshaller, together with the class name, to locate this
	 * class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 278;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetBucketLoggingStatusResponseType").marshal(this, ctx);
	}
}
