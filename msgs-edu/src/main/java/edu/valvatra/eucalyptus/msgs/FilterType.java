/*
 * Maps a filter to and from XML in the _ucsb_edu_ binding. The XML holds a required name element,
 * then an optional valueSet wrapper whose contents JiBX_MungeAdapter reads and writes.
 * Unmarshalling fills the instance it is called on and returns it, and marshalling writes the two
 * parts in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A filter of a describe request: a name and the values it accepts.
 */
public class FilterType {
	public String name;
	public ArrayList valueSet;

	public FilterType() {
	}

	public static FilterType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new FilterType();
	}

	public FilterType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "valueSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "valueSet");
			// An existing list is reused and passed to the adapter, whose return value becomes the
			// field.
			if (this.valueSet == null) {
				this.valueSet = new ArrayList();
			}
			this.valueSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_509(this.valueSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "valueSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "name", this.name);
		// A null list writes no wrapper; a non-null list, even an empty one, is written between
		// valueSet start and end tags.
		if (this.valueSet != null) {
			ctx.startTag(3, "valueSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_510(this.valueSet, ctx);
			ctx.endTag(3, "valueSet");
		}
		ctx.popObject();
	}
}
