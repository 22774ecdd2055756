/*
 * Converts ConfirmProductInstanceResponseType to and from the ConfirmProductInstanceResponse
 * element of the 2008-12-01 EC2 namespace for the JiBX runtime. Unlike the other request and
 * response types in this package, its factory, reader and writer are the type's _3_0 methods.
 * Reading consumes the start tag, runs the reader and consumes the end tag. Writing emits the
 * start tag, runs the writer and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ConfirmProductInstanceResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int type) {
        switch (type) {
            // Only codes 32 and 0 give true.
            case (32):
            case (0):
                return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ConfirmProductInstanceResponse");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ConfirmProductInstanceResponseType typedObj = (ConfirmProductInstanceResponseType)obj;
        // Null input creates the object through the type's factory; non-null input is filled in
        // place.
        if (obj == null) typedObj = edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ConfirmProductInstanceResponse");
        // The reader's return value becomes the result, replacing the object created or passed in.
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ConfirmProductInstanceResponse");
        return typedObj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ConfirmProductInstanceResponseType typedObj = (ConfirmProductInstanceResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,"ConfirmProductInstanceResponse",new int[]{3},new String[]{""}).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,"ConfirmProductInstanceResponse");
    }

}
