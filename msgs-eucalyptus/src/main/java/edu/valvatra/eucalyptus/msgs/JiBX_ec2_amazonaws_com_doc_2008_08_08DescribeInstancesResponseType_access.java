/*
 * Converts a DescribeInstancesResponseType object to and from a DescribeInstancesResponse element
 * in the 2008-08-08 EC2 namespace for the JiBX runtime. Both unmarshal and marshal deal only with
 * the element's own start and end tags and hand everything in between to methods on the object.
 * That split means a change to the element name here must be matched in isPresent and in both tag
 * calls of each direction.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors .............................................................................................................................................

    public JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeInstancesResponseType_access() {    
    }

    //~ Methods ..................................................................................................................................................

    public final boolean isExtension(int parent_index) {
        // Only mapping indices 7 and 0 give true when the runtime asks.
        return parent_index == 7 || parent_index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Peeks without consuming, so it is a safe precondition test before calling unmarshal.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeInstancesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The static factory supplies an object only if none was passed in.
        if (obj == null) {
            obj = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeInstancesResponseType target = (DescribeInstancesResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeInstancesResponse");
        // The start tag has already been consumed, so the body method starts inside the element,
        // and its return value becomes the result.
        target = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeInstancesResponse");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeInstancesResponseType target = (DescribeInstancesResponseType)obj;
        // Declares namespace index 3 with an empty prefix as the default, then closes the start
        // tag so body content follows.
        ctx.startTagNamespaces(3, "DescribeInstancesResponse", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // The closing index and name mirror the opening call.
        ctx.endTag(3, "DescribeInstancesResponse");
        return;
    }
}
