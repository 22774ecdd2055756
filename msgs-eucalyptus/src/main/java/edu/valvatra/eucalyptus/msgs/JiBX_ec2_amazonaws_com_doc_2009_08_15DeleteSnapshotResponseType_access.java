/*
 * Turns the DeleteSnapshotResponse element in the 2009-08-15 EC2 namespace into a
 * DeleteSnapshotResponseType, and writes such an object back as that element, serving JiBX as
 * unmarshaller and marshaller. The two directions mirror each other: the outer tags are handled
 * here, and the object's own methods handle what lies between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeleteSnapshotResponseType_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension(int arg0) {
        // True for 86 and 0 only; isExtension(84) gives false.
        return (arg0 == 86 || arg0 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSnapshotResponse");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)arg1;
        // A caller-supplied object is reused; only a null argument calls the static factory.
        if (arg0 == null) {
            arg0 = edu.valvatra.eucalyptus.msgs.DeleteSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        DeleteSnapshotResponseType obj = (DeleteSnapshotResponseType)arg0;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSnapshotResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSnapshotResponse");
        return obj;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws JiBXException {
        MarshallingContext mshctx = (MarshallingContext)arg1;
        // An argument that is not a DeleteSnapshotResponseType fails here with ClassCastException
        // before any output is written.
        DeleteSnapshotResponseType obj = (DeleteSnapshotResponseType)arg0;
        mshctx.startTagNamespaces(3, "DeleteSnapshotResponse", 
                                  new int[] { 3 }, 
                                  new String[] { "" }
                                  ).closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mshctx);
        mshctx.endTag(3, "DeleteSnapshotResponse");
    }

}
