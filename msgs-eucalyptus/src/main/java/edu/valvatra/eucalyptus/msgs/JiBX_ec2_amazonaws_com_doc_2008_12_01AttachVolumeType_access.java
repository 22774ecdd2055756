/*
 * Maps AttachVolumeType to the AttachVolume element in the 2008-12-01 EC2 namespace as a JiBX
 * marshaller and unmarshaller. Reading goes start tag, then the type's generated body reader, then
 * end tag. Writing goes start tag, then the type's generated writer, then end tag. isPresent lets
 * the runtime test for the element first.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AttachVolumeType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int type) {
        switch (type) {
            case (74):
            case (0):
                return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AttachVolume");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        AttachVolumeType typedObj = (AttachVolumeType)obj;
        if (obj == null) typedObj = edu.valvatra.eucalyptus.msgs.AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AttachVolume");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AttachVolume");
        return typedObj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        AttachVolumeType typedObj = (AttachVolumeType)obj;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,"AttachVolume",new int[]{3},new String[]{""}).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,"AttachVolume");
    }

}
