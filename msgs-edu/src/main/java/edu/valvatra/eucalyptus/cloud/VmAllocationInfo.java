/*
 * Carries a reservation id and a list of instance id strings, and converts them to and from XML in
 * the msgs binding after the inherited message content. The id list is written as an instanceIds
 * wrapper that holds one item per id, and each item wraps an entry element.
 */
package edu.valvatra.eucalyptus.cloud;

import java.util.ArrayList;
import edu.valvatra.eucalyptus.msgs.EucalyptusMessage;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The instances allocated for one run request: its reservation and the ids given to them.
 */
public class VmAllocationInfo extends EucalyptusMessage implements IMarshallable {
	public String reservationId;
	public ArrayList instanceIds;

	public VmAllocationInfo() {
	}

	public static VmAllocationInfo JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmAllocationInfo();
	}

	public VmAllocationInfo JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.reservationId = ctx.parseElementText("http://msgs.tallabex.com", "reservationId", null);
		// When instanceIds is present, the ids are appended to any list already on the object.
		// When it is absent the field is left untouched, so a freshly created object keeps null.
		if (ctx.isAt("http://msgs.tallabex.com", "instanceIds")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "instanceIds");
			if (this.instanceIds == null) {
				this.instanceIds = new ArrayList();
			}
			// Each item holds exactly one entry; for example, two items with entries i-1 and i-2
			// give the list [i-1, i-2].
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
		if (this.reservationId != null) {
			ctx.element(3, "reservationId", this.reservationId);
		}
		// A null list writes no wrapper, while an empty list writes an empty instanceIds element.
		// Every element must be a String, or the cast below throws.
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

	public int JiBX_getIndex() {
		return 129;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.cloud.VmAllocationInfo").marshal(this, ctx);
	}
}
