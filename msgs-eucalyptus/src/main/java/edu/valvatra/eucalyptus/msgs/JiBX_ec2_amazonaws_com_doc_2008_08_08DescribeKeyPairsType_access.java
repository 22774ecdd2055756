/*
 * Converts between a DescribeKeyPairsType object and the DescribeKeyPairs element in the
 * 2008-08-08 EC2 namespace. Reading and writing each wrap the element's tags around the object's
 * own body method, in the order start tag, body, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors .............................................................................................................................................

    public JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeKeyPairsType_access() {    
    }

    //~ Methods ..................................................................................................................................................

    public final boolean isExtension(int parent_index) {
        // Only mapping indices 38 and 0 make this true.
        return parent_index == 38 || parent_index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the element at the current position without consuming it.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeKeyPairs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A fresh object from the static factory is used only when the caller passes null.
        if (obj == null) {
            obj = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeKeyPairsType target = (DescribeKeyPairsType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeKeyPairs");
        // Called after the start tag is consumed; its returned object replaces target and is what
        // the caller gets.
        target = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeKeyPairs");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeKeyPairsType target = (DescribeKeyPairsType)obj;
        // Namespace index 3 is declared with the empty prefix as the default namespace, and the
        // start tag is closed so content can follow.
        ctx.startTagNamespaces(3, "DescribeKeyPairs", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Uses the opening call's index and name so the tags pair.
        ctx.endTag(3, "DescribeKeyPairs");
        return;
    }
}
