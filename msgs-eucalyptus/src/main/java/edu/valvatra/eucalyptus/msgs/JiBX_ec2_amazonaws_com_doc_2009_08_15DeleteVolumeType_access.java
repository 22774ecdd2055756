/*
 * Reads the DeleteVolume element of the 2009-08-15 EC2 namespace into a DeleteVolumeType, and
 * writes a DeleteVolumeType back out as that element, implementing both JiBX directions. The outer
 * tags are handled here; everything between them is read or written by the object itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeleteVolumeType_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension(int arg0) {
        // Gives true for 73 and 0 and false for every other index, such as 78.
        return (arg0 == 73 || arg0 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteVolume");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)arg1;
        // Null means a fresh object is built through the type's factory; a passed object receives
        // the parsed content.
        if (arg0 == null) {
            arg0 = edu.valvatra.eucalyptus.msgs.DeleteVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        DeleteVolumeType obj = (DeleteVolumeType)arg0;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteVolume");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteVolume");
        return obj;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws JiBXException {
        MarshallingContext mshctx = (MarshallingContext)arg1;
        // The cast happens before any tag is written, so a wrong type fails with
        // ClassCastException and this method writes nothing.
        DeleteVolumeType obj = (DeleteVolumeType)arg0;
        mshctx.startTagNamespaces(3, "DeleteVolume", 
                                  new int[] { 3 }, 
                                  new String[] { "" }
                                  ).closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mshctx);
        mshctx.endTag(3, "DeleteVolume");
    }

}
