package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* JiBX Binding class - do not edit!
*/
@SuppressWarnings({"unchecked","unused"})
public class JiBX_msgs_eucalyptus_comGetBucketVersioningStatusResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int index) {
        switch (index - 0) {
            case 280:
                return true;
            case 422:
                return true;
            case 0:
                return true;
            case 93:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com","GetBucketVersioningStatusResponseType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        
        GetBucketVersioningStatusResponseType typedobj2, typedobj1;
        if (obj == null) {
            typedobj1 = GetBucketVersioningStatusResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)uctx);
        } else {
            typedobj1 = (GetBucketVersioningStatusResponseType)obj;
        }
        
        ((UnmarshallingContext)uctx).parsePastStartTag("http://msgs.tallabex.com","GetBucketVersioningStatusResponseType");
        typedobj2 = typedobj1.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://msgs.tallabex.com","GetBucketVersioningStatusResponseType");
        return typedobj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        
        GetBucketVersioningStatusResponseType typedobj1 = (GetBucketVersioningStatusResponseType)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3,"GetBucketVersioningStatusResponseType",
            new int[] { 3 }, new String[] {
            "euca" }).closeStartContent();
        typedobj1.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3,"GetBucketVersioningStatusResponseType");
    }
}
