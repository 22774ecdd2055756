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
public class JiBX_msgs_eucalyptus_comGetBucketLoggingStatusResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int index) {
        switch (index - 0) {
            case 278:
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
        return ictx.isAt("http://msgs.tallabex.com","GetBucketLoggingStatusResponseType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        
        GetBucketLoggingStatusResponseType typedobj2, typedobj1;
        if (obj == null) {
            typedobj1 = GetBucketLoggingStatusResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)uctx);
        } else {
            typedobj1 = (GetBucketLoggingStatusResponseType)obj;
        }
        
        ((UnmarshallingContext)uctx).parsePastStartTag("http://msgs.tallabex.com","GetBucketLoggingStatusResponseType");
        typedobj2 = typedobj1.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://msgs.tallabex.com","GetBucketLoggingStatusResponseType");
        return typedobj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        
        GetBucketLoggingStatusResponseType typedobj1 = (GetBucketLoggingStatusResponseType)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3,"GetBucketLoggingStatusResponseType",
            new int[] { 3 }, new String[] {
            "euca" }).closeStartContent();
        typedobj1.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3,"GetBucketLoggingStatusResponseType");
    }
}
