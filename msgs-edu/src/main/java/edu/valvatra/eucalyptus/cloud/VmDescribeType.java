/*
 * Holds the instance ids that a describe request names, and converts them to and from two XML
 * bindings. The ucsb-named methods hand the list to JiBX_MungeAdapter. The msgs-named methods
 * write an instanceIds wrapper with one item/entry pair per id. Each direction handles the
 * superclass's content first.
 */
package edu.valvatra.eucalyptus.cloud;

import java.util.ArrayList;
import edu.valvatra.eucalyptus.msgs.EucalyptusMessage;
import edu.valvatra.eucalyptus.msgs.JiBX_MungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the cluster for the instances with the given ids (all when none is given).
 */
public class VmDescribeType extends EucalyptusMessage implements IMarshallable {
	public ArrayList instanceIds;

	public VmDescribeType() {
	}

	public static VmDescribeType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmDescribeType();
	}

	public VmDescribeType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// Ensures a list exists before the adapter call; the list the adapter returns replaces the
		// field.
		if (this.instanceIds == null) {
			this.instanceIds = new ArrayList();
		}
		this.instanceIds = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_491(this.instanceIds, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.instanceIds != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_491(this.instanceIds, ctx);
		}
		ctx.popObject();
	}

	public VmDescribeType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "instanceIds")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "instanceIds");
			// Ids found are appended to any existing list, and an absent wrapper leaves the field
			// unchanged, so a new object keeps null. For example, three items with entries i-1,
			// i-2 and i-3 give a three-element list in that order.
			if (this.instanceIds == null) {
				this.instanceIds = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.instanceIds.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instanceIds");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		// A null list writes nothing, while an empty list writes an empty wrapper, so the two
		// cases stay distinct on the wire. Every element must be a String for the cast.
		if (this.instanceIds != null) {
			ctx.startTag(3, "instanceIds");
			for (int i = 0; i < this.instanceIds.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.instanceIds.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "instanceIds");
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal passes to getMarshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 120;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.cloud.VmDescribeType").marshal(this, ctx);
	}
}
