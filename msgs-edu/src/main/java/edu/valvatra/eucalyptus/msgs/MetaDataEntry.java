/*
 * Holds one name and value pair of object metadata and converts it with the JiBX runtime in the S3
 * document namespace and in a messages namespace. Both readers require Name and then Value, in
 * that order. The messages-namespace writer simply calls the S3 writer, and each of the two
 * factory methods returns a new empty entry.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One user metadata entry of an object: its name and value.
 */
public class MetaDataEntry implements IMarshallable {
	public String Name;
	public String Value;

	public MetaDataEntry() {
	}

	public static MetaDataEntry JiBX_msgs_eucalyptus_com_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new MetaDataEntry();
	}

	public static MetaDataEntry JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new MetaDataEntry();
	}

	public MetaDataEntry JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// No default is given, so a missing Name or Value fails the parse instead of producing
		// null.
		this.Name = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Name");
		this.Value = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Value");
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "Name", this.Name);
		ctx.element(3, "Value", this.Value);
		ctx.popObject();
	}

	public MetaDataEntry JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.Name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Name");
		this.Value = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Value");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// Reuses the S3 writer, so any change to the element order there also changes output in
		// this namespace.
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
	}

	public int JiBX_getIndex() {
		return 324;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.MetaDataEntry").marshal(this, ctx);
	}
}
