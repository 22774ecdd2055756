/*
 * Reads and writes DeleteBucketResponseType objects as XML elements of the same name, with no
 * handling of derived types. unmarshal fills a given or new instance between the start and end
 * tags. marshal writes the tag pair around the object's own content, and isExtension lists the
 * type indices this mapping counts as extending.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteBucketResponseType_access implements IUnmarshaller,IMarshaller
{
    /**
     * Only an element with exactly this name and namespace counts as present. No other
     * unmarshallers are consulted.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com",
                        "DeleteBucketResponseType");
    }
    
    /**
     * A null a_object yields a new instance. Any other argument is cast and reused, and the object
     * returned by its unmarshal method replaces it.
     */
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx)
          throws JiBXException {
        DeleteBucketResponseType obj = null;
        if (a_object == null) obj =
          DeleteBucketResponseType.
            JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ctx);
        else obj = (DeleteBucketResponseType)a_object;
        ((UnmarshallingContext)
           ctx).parsePastStartTag("http://msgs.tallabex.com",
                                  "DeleteBucketResponseType");
        obj =
          obj.
            JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)
           ctx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                       "DeleteBucketResponseType");
        return obj;
    }
    
    /**
     * Declares prefix euca for namespace index 3 on the start tag, then writes the content, then
     * the end tag.
     */
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        DeleteBucketResponseType obj = (DeleteBucketResponseType)a_object;
        ((MarshallingContext)
           ctx).startTagNamespaces(3,"DeleteBucketResponseType",
                                   new int[] {3},
                                   new String[] {"euca"}).closeStartContent();
        obj.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DeleteBucketResponseType");
    }
    
    /**
     * Accepts exactly five indices: 188, 417, 422, 0 and 93. For example, isExtension(417) is true
     * and isExtension(189) is false.
     */
    public final boolean isExtension(int type) {
        return type - 188 == 0 || type - 417 == 0 || type - 422 == 0 ||
          type - 0 == 0 || type - 93 == 0 ? true : false;
    }
    
}
