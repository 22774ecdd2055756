/*
 * Lets the JiBX runtime read and write a DescribeKeyPairsType as the DescribeKeyPairs element in
 * the 2009-07-15 EC2 namespace. This class checks and emits only the enclosing tags; the content
 * between them comes from the instance's own unmarshal and marshal methods.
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
 *          Binding implementation for DescribeKeyPairsType - binding definition based.
 * 
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeKeyPairsType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True for index 38 or 0, false otherwise.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        
        case 38:
        case 0:
            return true;
        
        }
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Only checks whether the parser is positioned at a DescribeKeyPairs start tag in that
        // namespace; nothing is consumed.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeKeyPairs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
        }
        DescribeKeyPairsType inst = (DescribeKeyPairsType) obj;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeKeyPairs");
        // The object the content method yields is what the caller receives, in place of inst.
        DescribeKeyPairsType result = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(uctx);
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeKeyPairs");
        return result;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeKeyPairsType inst = (DescribeKeyPairsType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // Writing the start tag declares namespace index 3 with an empty prefix, and
        // closeStartContent closes the tag so content can follow.
        mctx.startTagNamespaces(3, "DescribeKeyPairs", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mctx);
        mctx.endTag(3, "DescribeKeyPairs");
    }

    
}
