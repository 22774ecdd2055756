/*
 * Binds AttachVolumeResponseType to the AttachVolumeResponse element of the 2008-12-01 EC2
 * namespace for the JiBX runtime. isPresent tests the parser position. unmarshal creates or reuses
 * the object, then reads it between the element's start and end tags. marshal writes the start
 * tag, lets the type write its own content, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AttachVolumeResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int type) {
        switch (type) {
            // The type check is a plain match on two codes, 79 and 0; every other code gives
            // false.
            case (79):
            case (0):
                return true;
        }
        return false;
    }

    /**
     * This is true only when the current element matches both this namespace and this local name,
     * so the same name in another namespace does not match.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AttachVolumeResponse");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        AttachVolumeResponseType typedObj = (AttachVolumeResponseType)obj;
        if (obj == null) typedObj = edu.valvatra.eucalyptus.msgs.AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AttachVolumeResponse");
        // The body reader runs with the parser already inside the element, and its return value
        // replaces the working object.
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AttachVolumeResponse");
        return typedObj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        AttachVolumeResponseType typedObj = (AttachVolumeResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,"AttachVolumeResponse",new int[]{3},new String[]{""}).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,"AttachVolumeResponse");
    }

}
