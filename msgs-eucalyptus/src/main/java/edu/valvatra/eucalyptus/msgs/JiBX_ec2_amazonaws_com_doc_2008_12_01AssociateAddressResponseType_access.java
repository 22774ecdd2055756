/*
 * Converts AssociateAddressResponseType to and from the AssociateAddressResponse element in the
 * 2008-12-01 EC2 namespace, as a JiBX runtime marshaller and unmarshaller. The runtime can call
 * isPresent to check where the parser is before it calls unmarshal. unmarshal consumes the start
 * tag, passes the body to the type's own generated reader, then consumes the end tag. marshal
 * writes the same three parts in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AssociateAddressResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int type) {
        switch (type) {
            // Only codes 66 and 0 return true; any other code falls through to false.
            case (66):
            case (0):
                return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AssociateAddressResponse");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        AssociateAddressResponseType typedObj = (AssociateAddressResponseType)obj;
        // A null target means there is no object to fill, so the type's static factory builds one
        // from the context; a non-null target is filled in place.
        if (obj == null) typedObj = edu.valvatra.eucalyptus.msgs.AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AssociateAddressResponse");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AssociateAddressResponse");
        return typedObj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        AssociateAddressResponseType typedObj = (AssociateAddressResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,"AssociateAddressResponse",new int[]{3},new String[]{""}).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,"AssociateAddressResponse");
    }

}
