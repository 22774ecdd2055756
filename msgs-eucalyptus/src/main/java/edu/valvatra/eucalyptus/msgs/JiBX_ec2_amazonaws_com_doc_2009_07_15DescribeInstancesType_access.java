/*
 * Maps a DescribeInstancesType to and from the DescribeInstances element of the 2009-07-15 EC2
 * namespace as a JiBX marshaller and unmarshaller pair. Tag handling lives here while element
 * content is handled by the instance's methods, so unmarshal and marshal each bracket one
 * delegated call between an opening and a closing tag step.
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
 *          Binding implementation for DescribeInstancesType - binding definition based.
 * 
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeInstancesType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only when index is 8 or 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        
        case 8:
        case 0:
            return true;
        
        }
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeInstances");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        // With obj null a fresh instance comes from the static factory; otherwise the given object
        // is filled in place.
        if (obj == null) {
            obj = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
        }
        DescribeInstancesType inst = (DescribeInstancesType) obj;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeInstances");
        DescribeInstancesType result = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(uctx);
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeInstances");
        return result;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeInstancesType inst = (DescribeInstancesType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // Namespace index 3 is both the element's namespace and, through the empty prefix,
        // declared as the default.
        mctx.startTagNamespaces(3, "DescribeInstances", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mctx);
        mctx.endTag(3, "DescribeInstances");
    }

    
}
