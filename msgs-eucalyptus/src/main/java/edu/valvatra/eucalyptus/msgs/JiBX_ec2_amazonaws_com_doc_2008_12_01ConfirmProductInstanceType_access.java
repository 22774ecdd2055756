/*
 * Binds ConfirmProductInstanceType to the ConfirmProductInstance element in the 2008-12-01 EC2
 * namespace as a JiBX marshaller and unmarshaller. isPresent checks the parser position. unmarshal
 * creates or reuses the object, then reads it between the element's start and end tags. marshal
 * writes the opening tag, the type's content and the closing tag, in that fixed order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ConfirmProductInstanceType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int type) {
        switch (type) {
            // The check is true only for codes 31 and 0.
            case (31):
            case (0):
                return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ConfirmProductInstance");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ConfirmProductInstanceType typedObj = (ConfirmProductInstanceType)obj;
        // Unlike the response binding, the factory here is the type's _4_0 method, and the reader
        // below is too.
        if (obj == null) typedObj = edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ConfirmProductInstance");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ConfirmProductInstance");
        return typedObj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ConfirmProductInstanceType typedObj = (ConfirmProductInstanceType)obj;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,"ConfirmProductInstance",new int[]{3},new String[]{""}).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,"ConfirmProductInstance");
    }

}
