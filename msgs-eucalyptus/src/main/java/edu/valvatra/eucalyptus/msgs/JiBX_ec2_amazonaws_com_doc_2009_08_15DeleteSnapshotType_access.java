/*
 * Unmarshals the DeleteSnapshot element of the 2009-08-15 EC2 namespace into a DeleteSnapshotType,
 * and marshals that type back into the same element for the JiBX runtime. Both paths keep one
 * order: outer start tag, then the object's own content method, then the outer end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeleteSnapshotType_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension(int arg0) {
        // Returns true when the index is 84 or 0; with 86 it returns false.
        return (arg0 == 84 || arg0 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSnapshot");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)arg1;
        if (arg0 == null) {
            arg0 = edu.valvatra.eucalyptus.msgs.DeleteSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        DeleteSnapshotType obj = (DeleteSnapshotType)arg0;
        // If the current element is not DeleteSnapshot in this namespace, the context throws
        // JiBXException before the object's content method is called.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSnapshot");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSnapshot");
        return obj;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws JiBXException {
        MarshallingContext mshctx = (MarshallingContext)arg1;
        DeleteSnapshotType obj = (DeleteSnapshotType)arg0;
        mshctx.startTagNamespaces(3, "DeleteSnapshot", 
                                  new int[] { 3 }, 
                                  new String[] { "" }
                                  ).closeStartContent();
        // Child content is written only after closeStartContent has ended the start tag.
        obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mshctx);
        mshctx.endTag(3, "DeleteSnapshot");
    }

}
