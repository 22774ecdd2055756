/*
 * Lets the JiBX runtime map one XML element to a CreateBucketType and back, and holds no state of
 * its own. isPresent only looks at where the parser is. unmarshal steps past the start tag, lets
 * the instance read its content, then steps past the end tag; marshal does the same in reverse by
 * opening the tag, letting the instance write, and closing it.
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
 * Reads and writes the CreateBucket element in the msgs.eucalyptus.valvatra.edu namespace as a
 * CreateBucketType.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateBucketType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_msgs_eucalyptus_ucsb_eduCreateBucketType_access() {
    }
    
    /**
     * Is this index a mapping index?
     * 
     * @return <code>true</code> if mapping index, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        // True for just these three values and false for any other index.
        return index == 291 || index == 181 || index == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        boolean found;
        
        found = ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CreateBucket");
        return found;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        CreateBucketType inst;
        
        // With no target, a new instance comes from the type's static factory. Otherwise the given
        // object is filled in place, and it must be a CreateBucketType or the cast fails.
        if (obj == null) {
            inst = CreateBucketType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(
                (UnmarshallingContext)ictx);
        } else {
            inst = (CreateBucketType)obj;
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateBucket");
        // Keeps the returned reference, since the object handed back is the one the instance's
        // read method supplies.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateBucket");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        CreateBucketType inst = (CreateBucketType)obj;
        
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateBucket", new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        // The start tag is already closed, with namespace 3 declared under the euca prefix, so the
        // content written here falls inside the element.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "CreateBucket");
    }
    
}
