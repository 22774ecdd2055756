/*
 * Binds CreateSnapshotResponseType to the CreateSnapshotResponse element in the 2009-11-30
 * namespace. The factory, unmarshal and marshal helpers it calls live on the bound type and are
 * named as they stand. Only this class handles the element's tags. Callers must pass the concrete
 * JiBX context classes, because both directions cast to them.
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
 * JiBX marshaller/unmarshaller for {@link CreateSnapshotResponseType} as element CreateSnapshotResponse.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30CreateSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Checks the element name and namespace at the current parse position; it reads nothing,
        // so unmarshal can follow.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSnapshotResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        CreateSnapshotResponseType inst;
        if (obj == null) {
            // A null argument means a new instance from the type's static factory. A non-null one
            // must already be a CreateSnapshotResponseType and is populated in place.
            inst = CreateSnapshotResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (CreateSnapshotResponseType)obj;
        }
        
        // unmarshal CreateSnapshotResponseType as CreateSnapshotResponse
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSnapshotResponse");
        // The helper's result replaces inst and is returned, so the caller gets exactly what the
        // helper returns.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSnapshotResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
        
        // marshal CreateSnapshotResponseType as CreateSnapshotResponse, declaring namespace 3 with the default prefix
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateSnapshotResponse", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Called after the start tag is closed, so its output forms the element's children. endTag
        // then closes the element with the matching index and name.
        inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "CreateSnapshotResponse");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
        // True only for 85 and 0.
        case 85:
        case 0:
            return true;
        }
        return false;
    }
}
