/*
 * Maps CreateKeyPairResponseType to the CreateKeyPairResponse element in the 2008-12-01 EC2
 * namespace for the JiBX runtime. unmarshal consumes the element's start tag, lets the type's
 * generated reader fill the object, and consumes the end tag, building a new object when none is
 * supplied. marshal emits the start tag, calls the type's generated writer and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01CreateKeyPairResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int type) {
        switch (type) {
            // Codes 33 and 0 return true; every other code returns false.
            case (33):
            case (0):
                return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // This matches on both namespace and local name, so the unmarshal call below expects the
        // parser to be positioned exactly here.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "CreateKeyPairResponse");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        CreateKeyPairResponseType typedObj = (CreateKeyPairResponseType)obj;
        if (obj == null) typedObj = edu.valvatra.eucalyptus.msgs.CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "CreateKeyPairResponse");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "CreateKeyPairResponse");
        return typedObj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        CreateKeyPairResponseType typedObj = (CreateKeyPairResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,"CreateKeyPairResponse",new int[]{3},new String[]{""}).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,"CreateKeyPairResponse");
    }

}
