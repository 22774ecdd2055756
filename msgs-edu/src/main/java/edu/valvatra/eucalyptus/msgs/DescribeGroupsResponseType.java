/*
 * Binds a reply listing user group names, only under the _com_ namespace. The read and write first
 * handle the GroupManagementMessage content, then an optional groups wrapper in which each name
 * sits in an entry inside an item.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The names of the user groups.
 */
public class DescribeGroupsResponseType extends GroupManagementMessage implements IMarshallable {
	/**
	 * Holds String names; the marshal casts each element to String.
	 */
	public ArrayList groups;

	public DescribeGroupsResponseType() {
	}

	public static DescribeGroupsResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeGroupsResponseType();
	}

	/**
	 * Existing names are kept and new ones appended; a missing groups wrapper leaves the field
	 * unchanged, null on a fresh instance.
	 */
	public DescribeGroupsResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "groups")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item needs an entry element or the parse throws JiBXException.
				this.groups.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "groups");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes each name as an item with an entry, and omits groups entirely when the list is null.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		if (this.groups != null) {
			ctx.startTag(3, "groups");
			for (int i = 0; i < this.groups.size(); i++) {
				ctx.startTag(3, "item");
				// A non-String element throws ClassCastException here.
				ctx.element(3, "entry", (String) this.groups.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "groups");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 237;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeGroupsResponseType").marshal(this, ctx);
	}
}
