/*
 * Reads and writes CreateSnapshotType as the CreateSnapshot element of the 2009-11-30 namespace.
 * Tag handling stays in this class, and the element body is read or written by helper methods on
 * the bound type. Both directions need the concrete JiBX context classes because of the casts.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller for {@link CreateSnapshotType} as element CreateSnapshot.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30CreateSnapshotType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Reports whether a CreateSnapshot start tag is current, without consuming it.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSnapshot");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        CreateSnapshotType inst;
        if (obj == null) {
            // Builds a fresh instance through the type's factory only when obj is null. Otherwise
            // it reuses the caller's object, which must be a CreateSnapshotType.
            inst = CreateSnapshotType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (CreateSnapshotType)obj;
        }
        
        // unmarshal CreateSnapshotType as CreateSnapshot
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSnapshot");
        // Expects the parser to be just past the start tag. The end tag check after it fails
        // unless the helper has consumed the whole body.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSnapshot");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        CreateSnapshotType inst = (CreateSnapshotType)obj;
        
        // marshal CreateSnapshotType as CreateSnapshot, declaring namespace 3 with the default prefix
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateSnapshot", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Writes the body inside the element opened with namespace 3 as the default namespace.
        inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "CreateSnapshot");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
        // Returns true for index 83 or 0, and false for the rest.
        case 83:
        case 0:
            return true;
        }
        return false;
    }
}
