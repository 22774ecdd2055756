/*
 * Holds the cloud's configuration properties as an ordered name-to-value map and reads and writes
 * it under the msgs_eucalyptus_com binding. The unmarshal method reads the inherited fields
 * through the superclass first, then an optional properties element of name/value items. The
 * marshal method writes the same shape in the same order. Null values are left out on write and
 * default to null on read, so they survive a round trip.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.LinkedHashMap;
import java.util.Map;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The configuration properties of the cloud: each property's name and value.
 */
public class DescribePropertiesResponseType extends EucalyptusMessage implements IMarshallable {
	/**
	 * LinkedHashMap keeps insertion order, so properties are written back in the order they were
	 * read or put. A null map means no properties element. A null value means the item had no
	 * value element.
	 */
	public LinkedHashMap<String, String> properties;

	public DescribePropertiesResponseType() {
	}

	public static DescribePropertiesResponseType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribePropertiesResponseType();
	}

	public DescribePropertiesResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		// Optional wrapper. If it is absent, the map keeps its current value. If it is present, an
		// existing map is reused, so new entries merge into it.
		if (ctx.isAt("http://msgs.tallabex.com", "properties")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "properties");
			if (this.properties == null) {
				this.properties = new LinkedHashMap<String, String>();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Name is required; value is optional and defaults to null. A repeated name
				// overwrites the earlier value but keeps its first position. For example, items
				// (a,1), (b, no value), (a,2) give {a=2, b=null} in order a, b.
				String key = ctx.parseElementText("http://msgs.tallabex.com", "name");
				this.properties.put(key, ctx.parseElementText("http://msgs.tallabex.com", "value", null));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "properties");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.properties != null) {
			ctx.startTag(3, "properties");
			for (Map.Entry<String, String> e : this.properties.entrySet()) {
				ctx.startTag(3, "item");
				ctx.element(3, "name", e.getKey());
				// Skipping null values mirrors the null default on the read side, so a null value
				// comes back as a missing value element.
				if (e.getValue() != null) {
					ctx.element(3, "value", e.getValue());
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "properties");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 241;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribePropertiesResponseType").marshal(this, ctx);
	}
}
