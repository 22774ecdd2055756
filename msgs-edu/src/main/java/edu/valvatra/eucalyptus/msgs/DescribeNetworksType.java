/*
 * Carries a list of cluster controller strings and reads and writes it as XML under three JiBX
 * bindings: eucalyptus_ucsb_edu, msgs_eucalyptus_ucsb_edu and msgs_eucalyptus_com. Each unmarshal
 * method pushes this object on the context stack, lets the superclass method for the same binding
 * read the inherited fields, reads clusterControllers, then pops. Each marshal method writes in
 * the same order. The single list field is the only state of its own, and every binding reads and
 * writes it.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the cluster for its active networks, telling it the cluster controllers of the cloud.
 */
public class DescribeNetworksType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Raw list of String entries. The msgs_eucalyptus_com writer casts each element to String, so
	 * any other element type throws ClassCastException there. Null means no clusterControllers
	 * output at all.
	 */
	public ArrayList clusterControllers;

	public DescribeNetworksType() {
	}

	/**
	 * Factory hooks for the unmarshaller. Both ignore the context and return a new instance whose
	 * list is null.
	 */
	public static DescribeNetworksType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeNetworksType();
	}

	public static DescribeNetworksType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeNetworksType();
	}

	/**
	 * There is no presence check here. The list is created if null and always handed to the
	 * adapter, and the adapter's returned list replaces the field.
	 */
	public DescribeNetworksType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Must be matched by popObject before returning, so the context's object stack is back
		// where the caller left it.
		ctx.pushTrackedObject(this);
		// Inherited fields are read first, so they must come before the cluster controllers in the
		// XML.
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		if (this.clusterControllers == null) {
			this.clusterControllers = new ArrayList();
		}
		this.clusterControllers = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_473(this.clusterControllers, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		// A null list writes nothing for this field, while the read side above always builds a
		// list.
		if (this.clusterControllers != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_474(this.clusterControllers, ctx);
		}
		ctx.popObject();
	}

	public DescribeNetworksType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		// The wrapper element is optional. If it is absent, the field keeps its current value,
		// which is null on a new instance.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "clusterControllers")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "clusterControllers");
			// An existing list is reused rather than replaced, so the adapter receives whatever
			// the object already held.
			if (this.clusterControllers == null) {
				this.clusterControllers = new ArrayList();
			}
			this.clusterControllers = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.clusterControllers, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "clusterControllers");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.clusterControllers != null) {
			ctx.startTag(3, "clusterControllers");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.clusterControllers, ctx);
			ctx.endTag(3, "clusterControllers");
		}
		ctx.popObject();
	}

	public DescribeNetworksType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "clusterControllers")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "clusterControllers");
			if (this.clusterControllers == null) {
				this.clusterControllers = new ArrayList();
			}
			// Each item wraps one required entry element. For example, items holding a and b yield
			// [a, b], appended after any entries already in the list. An empty wrapper gives an
			// empty list, not null.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.clusterControllers.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "clusterControllers");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		// Null writes no wrapper while an empty list writes an empty one, so reading the output
		// back keeps the difference between null and empty.
		if (this.clusterControllers != null) {
			ctx.startTag(3, "clusterControllers");
			for (int i = 0; i < this.clusterControllers.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.clusterControllers.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "clusterControllers");
		}
		ctx.popObject();
	}

	/**
	 * Index passed together with the class name to getMarshaller in marshal below.
	 */
	public int JiBX_getIndex() {
		return 102;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeNetworksType").marshal(this, ctx);
	}
}
