/*
 * Reads and writes the DescribeInstances element in the 2008-08-08 EC2 namespace for a
 * DescribeInstancesType object. Each direction brackets a call to the object's body method with
 * the element's start and end tags, so this class owns only the wrapper.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeInstancesType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors .............................................................................................................................................

    public JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeInstancesType_access() {    
    }

    //~ Methods ..................................................................................................................................................

    public final boolean isExtension(int parent_index) {
        // The runtime checks mapping indices here; only 8 and 0 are accepted.
        return parent_index == 8 || parent_index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current position's name and namespace without moving the reader.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeInstances");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller's object is reused when given; with null the static factory makes a new one.
        if (obj == null) {
            obj = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeInstancesType target = (DescribeInstancesType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeInstances");
        // The returned object, not necessarily the one passed in, is what unmarshal hands back.
        target = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeInstances");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeInstancesType target = (DescribeInstancesType)obj;
        // Uses namespace index 3 with an empty prefix as this element's default namespace, and
        // closes the start tag before writing the body.
        ctx.startTagNamespaces(3, "DescribeInstances", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Matches the opening call's index and name.
        ctx.endTag(3, "DescribeInstances");
        return;
    }
}
