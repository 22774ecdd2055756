/*
 * Converts a DescribeRegionsType to and from the DescribeRegions element in the 2009-07-15 EC2
 * namespace for JiBX. The class handles the wrapping tags and delegates the element body to the
 * instance, reading through its unmarshal method and writing through its marshal method.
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
 *          Binding implementation for DescribeRegionsType - binding definition based.
 * 
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeRegionsType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Answers true just for index 58 and index 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        
        case 58:
        case 0:
            return true;
        
        }
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeRegions");
    }
    
    /**
     * Creates the target through the static factory when obj is null, then moves past the start
     * tag, reads the body through the instance and moves past the end tag; a missing tag at either
     * end raises a JiBXException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(uctx);
        }
        DescribeRegionsType inst = (DescribeRegionsType) obj;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeRegions");
        DescribeRegionsType result = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(uctx);
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeRegions");
        return result;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeRegionsType inst = (DescribeRegionsType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // Declares index 3 as the default namespace by pairing it with an empty prefix.
        mctx.startTagNamespaces(3, "DescribeRegions", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(mctx);
        mctx.endTag(3, "DescribeRegions");
    }

    
}
