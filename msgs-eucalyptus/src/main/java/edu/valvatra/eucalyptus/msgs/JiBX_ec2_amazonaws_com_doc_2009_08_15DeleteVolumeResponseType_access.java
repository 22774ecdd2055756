/*
 * Links the DeleteVolumeResponse element in the 2009-08-15 EC2 namespace with
 * DeleteVolumeResponseType objects, so the JiBX runtime can read and write them through one class.
 * isPresent checks the position, and unmarshal builds or fills an object between the element's
 * tags. Marshal writes the object wrapped in the same element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeleteVolumeResponseType_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension(int arg0) {
        // Only 78 and 0 match; any other index, for instance 73, yields false.
        return (arg0 == 78 || arg0 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteVolumeResponse");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)arg1;
        if (arg0 == null) {
            arg0 = edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        DeleteVolumeResponseType obj = (DeleteVolumeResponseType)arg0;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteVolumeResponse");
        // Assigning the return value keeps whatever object the content method hands back, and that
        // object becomes the result of unmarshal.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteVolumeResponse");
        return obj;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws JiBXException {
        MarshallingContext mshctx = (MarshallingContext)arg1;
        DeleteVolumeResponseType obj = (DeleteVolumeResponseType)arg0;
        // The start tag and its namespace declaration are written in one call, and the matching
        // endTag comes after the content.
        mshctx.startTagNamespaces(3, "DeleteVolumeResponse", 
                                  new int[] { 3 }, 
                                  new String[] { "" }
                                  ).closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mshctx);
        mshctx.endTag(3, "DeleteVolumeResponse");
    }

}
