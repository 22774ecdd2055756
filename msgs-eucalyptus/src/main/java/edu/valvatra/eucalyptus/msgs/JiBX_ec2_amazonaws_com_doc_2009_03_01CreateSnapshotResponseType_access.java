/*
 * Carries a CreateSnapshotResponseType across a CreateSnapshotResponse element in the 2009-03-01
 * EC2 namespace through JiBX. The runtime first asks isPresent whether that element is next.
 * unmarshal and marshal each wrap the element's start and end tags around a call into the
 * instance, which reads or writes the body itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01CreateSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSnapshotResponse");
    }
    
    /**
     * A null obj gets a fresh instance from the type's 2008_05_05 newinstance factory, while a
     * non-null one is cast and reused. The value returned comes from the instance's unmarshal
     * method, not necessarily inst itself.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateSnapshotResponseType inst;
        if (obj == null) {
            inst = CreateSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (CreateSnapshotResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSnapshotResponse");
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Checks and consumes the closing tag once the body is read. Leftover content makes this
        // step fail.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSnapshotResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
        // Writes the start tag in namespace index 3, declares that index, and closes the tag
        // before the body.
        ctx.startTagNamespaces(3, "CreateSnapshotResponse", new int[] {
                    3
                }, new String[] {
                    ""
                }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "CreateSnapshotResponse");
    }
    
    public final boolean isExtension(int index) {
        // True for index 85 or 0 and false for anything else.
        return index == 85 || index == 0;
    }
    
    
}
