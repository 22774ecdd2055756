/*
 * Reads and writes a CreateSnapshotType as a CreateSnapshot element in the 2009-03-01 EC2
 * namespace using JiBX. isPresent lets the runtime detect the element. The two transfer methods
 * deal with just the enclosing tags and delegate the body to the instance's own JiBX_ methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01CreateSnapshotType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSnapshot");
    }
    
    /**
     * Takes obj as the target when non-null, otherwise creates one through the type's factory. It
     * returns the instance's unmarshal result, and a wrongly typed obj or context throws
     * ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateSnapshotType inst;
        if (obj == null) {
            inst = CreateSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (CreateSnapshotType)obj;
        }
        // Stepping past the start tag first places the parser on the element's children for the
        // content call.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSnapshot");
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSnapshot");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CreateSnapshotType inst = (CreateSnapshotType)obj;
        // Starts the element in namespace index 3 with that index declared, then closes the start
        // tag.
        ctx.startTagNamespaces(3, "CreateSnapshot", new int[] {
                    3
                }, new String[] {
                    ""
                }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "CreateSnapshot");
    }
    
    public final boolean isExtension(int index) {
        // Only index 83 or 0 gives true.
        return index == 83 || index == 0;
    }
    
    
}
