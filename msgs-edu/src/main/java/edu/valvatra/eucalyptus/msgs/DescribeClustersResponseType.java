/*
 * Carries the list of registered components returned for a cluster query and maps it to and from
 * XML through the JiBX runtime under two msgs namespaces. Each reader first calls an inherited
 * reader and then parses an optional registered element, and the writers keep the same order. The
 * msgs_eucalyptus_com pair handles each item inline as a ComponentInfoType with name and hostName,
 * while the msgs_eucalyptus_ucsb_edu pair delegates items to JiBX_MungeAdapter.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The registered cluster controllers, one ComponentInfoType each.
 */
public class DescribeClustersResponseType extends DescribeComponentsResponseType implements IMarshallable {
	/**
	 * The msgs_eucalyptus_com paths hold ComponentInfoType elements here; while the field is null,
	 * neither writer emits a registered element.
	 */
	public ArrayList registered;

	public DescribeClustersResponseType() {
	}

	public static DescribeClustersResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeClustersResponseType();
	}

	public static DescribeClustersResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeClustersResponseType();
	}

	public DescribeClustersResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "registered")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "registered");
			// This reader keeps an existing list, passes it to the adapter, and leaves the field
			// untouched when registered is missing, unlike the msgs_eucalyptus_com reader below.
			if (this.registered == null) {
				this.registered = new ArrayList();
			}
			this.registered = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_504(this.registered, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "registered");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		if (this.registered != null) {
			ctx.startTag(3, "registered");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_505(this.registered, ctx);
			ctx.endTag(3, "registered");
		}
		ctx.popObject();
	}

	public DescribeClustersResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "registered")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "registered");
			// Always a fresh list, so any earlier contents are discarded; zero items give an empty
			// list rather than null.
			this.registered = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				ComponentInfoType item1 = new ComponentInfoType();
				// name then hostName, both required by the two-argument form, in a fixed order
				// that the writer below also uses.
				item1.name = ctx.parseElementText("http://msgs.tallabex.com", "name");
				item1.hostName = ctx.parseElementText("http://msgs.tallabex.com", "hostName");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				// Added only after the item's end tag has been parsed, so an item that fails to
				// parse is never added.
				this.registered.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "registered");
		} else {
			// Absence resets the field to null, so a list left from an earlier use of this
			// instance is cleared.
			this.registered = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		if (this.registered != null) {
			ctx.startTag(3, "registered");
			for (Iterator i1 = this.registered.iterator(); i1.hasNext();) {
				// The cast throws ClassCastException for any element that is not a
				// ComponentInfoType, after the earlier tags were written.
				ComponentInfoType item1 = (ComponentInfoType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "name", item1.name);
				ctx.element(3, "hostName", item1.hostName);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "registered");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// marshal() passes this value with the class name to getMarshaller.
		return 229;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeClustersResponseType").marshal(this, ctx);
	}
}
