/*
 * Supplies the JiBX runtime with the lookup tables it needs to turn XML in the EC2 2008-08-08
 * namespace into the message classes of this package and a few classes of a sibling cloud package,
 * and to write those objects back out. Callers get the one shared factory from getInstance and
 * then ask it for a marshalling or an unmarshalling context; every context is built from the same
 * tables, which the factory fills once when it is constructed. The class list, the marshaller and
 * unmarshaller lists and the global element names are parallel: position i in each one describes
 * the same mapped class, and an empty slot means that class has nothing of that kind. These
 * parallel tables each hold 425 entries, and that count is written as a literal in several calls,
 * so adding or removing a mapping means changing every table and every literal together.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.RuntimeSupport;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the runtime's binding-factory interface entirely from fixed data: no method here
 * reads input beyond its arguments, and every getter hands back one of the tables built in the
 * field initializers below.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_08_08Factory implements IBindingFactory
{
	/**
	 * Holds the single factory that getInstance creates on first use and returns on every later
	 * call; it stays null until that first call.
	 */
	private static IBindingFactory m_inst;
	/**
	 * Accessor class names used to write objects out, one slot per entry of m_classes, expanded by
	 * splitClassNames into an array of 425 entries from a packed string in which bars separate
	 * slots. The three leading bars leave slots 0 to 2 (EucalyptusMessage,
	 * BlockDeviceMappingItemType, ReservationInfoType) with no accessor, so the first name fills
	 * slot 3 and matches m_classes[3], TerminateInstancesItemType. A run of dots such as "...."
	 * stands for the leading package segments of the previous name, so each abbreviated entry
	 * stays in edu.valvatra.eucalyptus.msgs. The string ends with the
	 * DescribeSnapshotsResponseType accessor, so every later slot, from the reserved-instance
	 * messages onward, has no accessor in this table.
	 */
	private String[] m_marshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesItemType_" +
        "access||....JiBX_ec2_amazonaws_com_doc_2008_08_08RunInstancesResponseType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2008_08_08RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Descr" +
        "ibeInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeInstancesType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesResponseType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2008_08_08TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2008_" +
        "08_08RebootInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08RebootInstances" +
        "Type_access|||....JiBX_ec2_amazonaws_com_doc_2008_08_08RegisterImageResponseType_access|....JiBX" +
        "_ec2_amazonaws_com_doc_2008_08_08RegisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2008_08" +
        "_08DeregisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeregisterImageTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImagesResponseType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2008_08_08ImageDetails_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Descr" +
        "ibeImagesType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeBundleTasksType_access|..." +
        ".JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeBundleTasksResponseType_access|....JiBX_ec2_amazon" +
        "aws_com_doc_2008_08_08LaunchPermissionItemType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08M" +
        "odifyImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08ModifyImageAttri" +
        "buteType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImageAttributeResponseType_acce" +
        "ss|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImageAttributeType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_08_08ResetImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_200" +
        "8_08_08ResetImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08ConfirmProductIns" +
        "tanceType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08ConfirmProductInstanceResponseType_acc" +
        "ess|....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateKeyPairResponseType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_08_08CreateKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteK" +
        "eyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteKeyPairType_access|...." +
        "JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeKeyPairsResponseType_access|....JiBX_ec2_amazonaws_" +
        "com_doc_2008_08_08DescribeKeyPairsType_access||....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSe" +
        "curityGroupResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSecurityGroupType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSecurityGroupResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2008_08_08CreateSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_20" +
        "08_08_08DescribeSecurityGroupsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Descr" +
        "ibeSecurityGroupsType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08UserIdGroupPairType_access" +
        "|....JiBX_ec2_amazonaws_com_doc_2008_08_08SecurityGroupItemType_access|....JiBX_ec2_amazonaws_co" +
        "m_doc_2008_08_08IpPermissionType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08AuthorizeSecuri" +
        "tyGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08AuthorizeSecurityGrou" +
        "pIngressType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08RevokeSecurityGroupIngressResponseT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08RevokeSecurityGroupIngressType_access|....Ji" +
        "BX_ec2_amazonaws_com_doc_2008_08_08DescribeAvailabilityZonesResponseType_access||....JiBX_ec2_am" +
        "azonaws_com_doc_2008_08_08DescribeAvailabilityZonesType_access|....JiBX_ec2_amazonaws_com_doc_20" +
        "08_08_08DescribeRegionsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08RegionInfoTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeRegionsType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_08_08AllocateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Alloc" +
        "ateAddressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08ReleaseAddressType_access" +
        "|....JiBX_ec2_amazonaws_com_doc_2008_08_08ReleaseAddressResponseType_access|....JiBX_ec2_amazona" +
        "ws_com_doc_2008_08_08DescribeAddressesType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Descr" +
        "ibeAddressesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08AssociateAddressType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2008_08_08AssociateAddressResponseType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2008_08_08DisassociateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2008_08" +
        "_08DisassociateAddressResponseType_access||....JiBX_ec2_amazonaws_com_doc_2008_08_08Volume_acces" +
        "s||....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateVolumeType_access|....JiBX_ec2_amazonaws_com_d" +
        "oc_2008_08_08DeleteVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08AttachVolumeType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeVolumesType_access|....JiBX_ec2_amazonaws" +
        "_com_doc_2008_08_08DetachVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateVolume" +
        "ResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteVolumeResponseType_access|..." +
        ".JiBX_ec2_amazonaws_com_doc_2008_08_08AttachVolumeResponseType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2008_08_08DetachVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Describe" +
        "VolumesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Snapshot_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2008_08_08CreateSnapshotType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08" +
        "DeleteSnapshotType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSnapshotResponseType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSnapshotResponseType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2008_08_08DescribeSnapshotsType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08D" +
        "escribeSnapshotsResponseType_access"
    );
	/**
	 * Accessor class names used when reading XML, built from a string identical to the one for
	 * m_marshallers, so every class that can be written here can also be read, and by the same
	 * accessor class. Both strings have to keep the slot order of m_classes; shifting one entry by
	 * a bar would pair every following class with its neighbour's accessor.
	 */
	private String[] m_unmarshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesItemType_" +
        "access||....JiBX_ec2_amazonaws_com_doc_2008_08_08RunInstancesResponseType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2008_08_08RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Descr" +
        "ibeInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeInstancesType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesResponseType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2008_08_08TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2008_" +
        "08_08RebootInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08RebootInstances" +
        "Type_access|||....JiBX_ec2_amazonaws_com_doc_2008_08_08RegisterImageResponseType_access|....JiBX" +
        "_ec2_amazonaws_com_doc_2008_08_08RegisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2008_08" +
        "_08DeregisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeregisterImageTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImagesResponseType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2008_08_08ImageDetails_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Descr" +
        "ibeImagesType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeBundleTasksType_access|..." +
        ".JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeBundleTasksResponseType_access|....JiBX_ec2_amazon" +
        "aws_com_doc_2008_08_08LaunchPermissionItemType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08M" +
        "odifyImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08ModifyImageAttri" +
        "buteType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImageAttributeResponseType_acce" +
        "ss|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImageAttributeType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_08_08ResetImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_200" +
        "8_08_08ResetImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08ConfirmProductIns" +
        "tanceType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08ConfirmProductInstanceResponseType_acc" +
        "ess|....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateKeyPairResponseType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_08_08CreateKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteK" +
        "eyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteKeyPairType_access|...." +
        "JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeKeyPairsResponseType_access|....JiBX_ec2_amazonaws_" +
        "com_doc_2008_08_08DescribeKeyPairsType_access||....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSe" +
        "curityGroupResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSecurityGroupType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSecurityGroupResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2008_08_08CreateSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_20" +
        "08_08_08DescribeSecurityGroupsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Descr" +
        "ibeSecurityGroupsType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08UserIdGroupPairType_access" +
        "|....JiBX_ec2_amazonaws_com_doc_2008_08_08SecurityGroupItemType_access|....JiBX_ec2_amazonaws_co" +
        "m_doc_2008_08_08IpPermissionType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08AuthorizeSecuri" +
        "tyGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08AuthorizeSecurityGrou" +
        "pIngressType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08RevokeSecurityGroupIngressResponseT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08RevokeSecurityGroupIngressType_access|....Ji" +
        "BX_ec2_amazonaws_com_doc_2008_08_08DescribeAvailabilityZonesResponseType_access||....JiBX_ec2_am" +
        "azonaws_com_doc_2008_08_08DescribeAvailabilityZonesType_access|....JiBX_ec2_amazonaws_com_doc_20" +
        "08_08_08DescribeRegionsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08RegionInfoTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeRegionsType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_08_08AllocateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Alloc" +
        "ateAddressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08ReleaseAddressType_access" +
        "|....JiBX_ec2_amazonaws_com_doc_2008_08_08ReleaseAddressResponseType_access|....JiBX_ec2_amazona" +
        "ws_com_doc_2008_08_08DescribeAddressesType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Descr" +
        "ibeAddressesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08AssociateAddressType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2008_08_08AssociateAddressResponseType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2008_08_08DisassociateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2008_08" +
        "_08DisassociateAddressResponseType_access||....JiBX_ec2_amazonaws_com_doc_2008_08_08Volume_acces" +
        "s||....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateVolumeType_access|....JiBX_ec2_amazonaws_com_d" +
        "oc_2008_08_08DeleteVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08AttachVolumeType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeVolumesType_access|....JiBX_ec2_amazonaws" +
        "_com_doc_2008_08_08DetachVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateVolume" +
        "ResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteVolumeResponseType_access|..." +
        ".JiBX_ec2_amazonaws_com_doc_2008_08_08AttachVolumeResponseType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2008_08_08DetachVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Describe" +
        "VolumesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08Snapshot_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2008_08_08CreateSnapshotType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08" +
        "DeleteSnapshotType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSnapshotResponseType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSnapshotResponseType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2008_08_08DescribeSnapshotsType_access|....JiBX_ec2_amazonaws_com_doc_2008_08_08D" +
        "escribeSnapshotsResponseType_access"
    );
	/**
	 * Fully qualified names of the mapped classes, in the order that fixes every slot index in the
	 * other parallel tables. The dot shorthand counts package segments taken from the previous
	 * name: after a name in edu.valvatra.eucalyptus.msgs, "...cloud.VmInfo" keeps three segments
	 * and gives edu.valvatra.eucalyptus.cloud.VmInfo, and a following "...msgs.VmTypeInfo" returns
	 * to the msgs package. Entries after DescribeSnapshotsResponseType have no marshaller,
	 * unmarshaller or element name in these tables, yet they still take up slots, so the count
	 * stays at 425.
	 */
	private String[] m_classes = RuntimeSupport.splitClassNames (425,
	    "edu.valvatra.eucalyptus.msgs.EucalyptusMessage|....BlockDeviceMappingIte" +
	    "mType|....ReservationInfoType|....TerminateInstancesItemType|....Running" +
	    "InstancesItemType|....RunInstancesResponseType|....RunInstancesType|...." +
	    "DescribeInstancesResponseType|....DescribeInstancesType|....TerminateIns" +
	    "tancesResponseType|....TerminateInstancesType|....RebootInstancesRespons" +
	    "eType|....RebootInstancesType|....GetConsoleOutputResponseType|....GetCo" +
	    "nsoleOutputType|....RegisterImageResponseType|....RegisterImageType|...." +
	    "DeregisterImageResponseType|....DeregisterImageType|....DescribeImagesRe" +
	    "sponseType|....ImageDetails|....DescribeImagesType|....DescribeBundleTas" +
	    "ksType|....DescribeBundleTasksResponseType|....LaunchPermissionItemType|" +
	    "....ModifyImageAttributeResponseType|....ModifyImageAttributeType|....De" +
	    "scribeImageAttributeResponseType|....DescribeImageAttributeType|....Rese" +
	    "tImageAttributeResponseType|....ResetImageAttributeType|....ConfirmProdu" +
	    "ctInstanceType|....ConfirmProductInstanceResponseType|....CreateKeyPairR" +
	    "esponseType|....CreateKeyPairType|....DeleteKeyPairResponseType|....Dele" +
	    "teKeyPairType|....DescribeKeyPairsResponseType|....DescribeKeyPairsType|" +
	    "....DescribeKeyPairsResponseItemType|....DeleteSecurityGroupResponseType" +
	    "|....DeleteSecurityGroupType|....CreateSecurityGroupResponseType|....Cre" +
	    "ateSecurityGroupType|....DescribeSecurityGroupsResponseType|....Describe" +
	    "SecurityGroupsType|....UserIdGroupPairType|....SecurityGroupItemType|..." +
	    ".IpPermissionType|....AuthorizeSecurityGroupIngressResponseType|....Auth" +
	    "orizeSecurityGroupIngressType|....RevokeSecurityGroupIngressResponseType" +
	    "|....RevokeSecurityGroupIngressType|....DescribeAvailabilityZonesRespons" +
	    "eType|....ClusterInfoType|....DescribeAvailabilityZonesType|....Describe" +
	    "RegionsResponseType|....RegionInfoType|....DescribeRegionsType|....Alloc" +
	    "ateAddressType|....AllocateAddressResponseType|....ReleaseAddressType|.." +
	    "..ReleaseAddressResponseType|....DescribeAddressesType|....DescribeAddre" +
	    "ssesResponseType|....AssociateAddressType|....AssociateAddressResponseTy" +
	    "pe|....DisassociateAddressType|....DisassociateAddressResponseType|....D" +
	    "escribeAddressesResponseItemType|....Volume|....AttachedVolume|....Creat" +
	    "eVolumeType|....DeleteVolumeType|....AttachVolumeType|....DescribeVolume" +
	    "sType|....DetachVolumeType|....CreateVolumeResponseType|....DeleteVolume" +
	    "ResponseType|....AttachVolumeResponseType|....DetachVolumeResponseType|." +
	    "...DescribeVolumesResponseType|....Snapshot|....CreateSnapshotType|....D" +
	    "eleteSnapshotType|....CreateSnapshotResponseType|....DeleteSnapshotRespo" +
	    "nseType|....DescribeSnapshotsType|....DescribeSnapshotsResponseType|...." +
	    "DescribeReservedInstancesOfferingsResponseType|....DescribeReservedInsta" +
	    "ncesOfferingsType|....DescribeReservedInstancesResponseType|....Describe" +
	    "ReservedInstancesType|....BaseMessage|...cloud.VmInfo|...msgs.VmTypeInfo" +
	    "|....ResourceType|....NetworkConfigType|....NetworkInfoType|....PacketFi" +
	    "lterRule|...cloud.VmImageInfo|....VmKeyInfo|...msgs.DescribeNetworksType" +
	    "|....DescribeNetworksResponseType|....StartNetworkType|....StartNetworkR" +
	    "esponseType|....StopNetworkType|....StopNetworkResponseType|....AssignAd" +
	    "dressType|....AssignAddressResponseType|....UnassignAddressType|....Unas" +
	    "signAddressResponseType|....DescribePublicAddressesType|....DescribePubl" +
	    "icAddressesResponseType|....ConfigureNetworkType|....ConfigureNetworkRes" +
	    "ponseType|....DescribeResourcesType|....DescribeResourcesResponseType|.." +
	    ".cloud.VmRunType|....VmRunResponseType|....VmDescribeType|....VmDescribe" +
	    "ResponseType|...msgs.GetLogsType|....GetLogsResponseType|....NodeLogInfo" +
	    "|....GetKeysType|....GetKeysResponseType|....NodeCertInfo|....EventRecor" +
	    "d|...cloud.VmAllocationInfo|...msgs.AccessControlListType|....AccessCont" +
	    "rolPolicyType|....AddGroupMemberResponseType|....AddGroupMemberType|...." +
	    "AddGroupResponseType|....AddGroupType|....AddObjectResponseType|....AddO" +
	    "bjectType|....AddUserResponseType|....AddUserType|....AddZoneResponseTyp" +
	    "e|....AddZoneType|....AssociateDhcpOptionsResponseType|....AssociateDhcp" +
	    "OptionsType|....AttachVpnGatewayResponseType|....AttachVpnGatewayType|.." +
	    "..AttachmentType|....BlockSnapshotMessage|....BlockVolumeMessage|....Buc" +
	    "ketListEntry|....CacheImageResponseType|....CacheImageType|....Canonical" +
	    "UserType|....CheckImageResponseType|....CheckImageType|....ClusterMessag" +
	    "e|....ComponentInfoType|....ComponentMessageResponseType|....ComponentMe" +
	    "ssageType|....ComponentProperty|....ComponentType|....ConfigurationMessa" +
	    "ge|....ConvertVolumesResponseType|....ConvertVolumesType|....CopyObjectR" +
	    "esponseType|....CopyObjectType|....CreateBucketResponseType|....CreateBu" +
	    "cketType|....CreateCustomerGatewayResponseType|....CreateCustomerGateway" +
	    "Type|....CreateDhcpOptionsResponseType|....CreateDhcpOptionsType|....Cre" +
	    "ateStorageSnapshotResponseType|....CreateStorageSnapshotType|....CreateS" +
	    "torageVolumeResponseType|....CreateStorageVolumeType|....CreateSubnetRes" +
	    "ponseType|....CreateSubnetType|....CreateVpcResponseType|....CreateVpcTy" +
	    "pe|....CreateVpnConnectionResponseType|....CreateVpnConnectionType|....C" +
	    "reateVpnGatewayResponseType|....CreateVpnGatewayType|....CustomerGateway" +
	    "IdSetItemType|....CustomerGatewayType|....DNSRequestType|....DNSResponse" +
	    "Type|....DeleteBucketResponseType|....DeleteBucketType|....DeleteCustome" +
	    "rGatewayResponseType|....DeleteCustomerGatewayType|....DeleteDhcpOptions" +
	    "ResponseType|....DeleteDhcpOptionsType|....DeleteGroupMemberResponseType" +
	    "|....DeleteGroupMemberType|....DeleteGroupResponseType|....DeleteGroupTy" +
	    "pe|....DeleteMarkerEntry|....DeleteObjectResponseType|....DeleteObjectTy" +
	    "pe|....DeleteStorageSnapshotResponseType|....DeleteStorageSnapshotType|." +
	    "...DeleteStorageVolumeResponseType|....DeleteStorageVolumeType|....Delet" +
	    "eSubnetResponseType|....DeleteSubnetType|....DeleteUserResponseType|...." +
	    "DeleteUserType|....DeleteVersionResponseType|....DeleteVersionType|....D" +
	    "eleteVpcResponseType|....DeleteVpcType|....DeleteVpnConnectionResponseTy" +
	    "pe|....DeleteVpnConnectionType|....DeleteVpnGatewayResponseType|....Dele" +
	    "teVpnGatewayType|....DeleteWalrusSnapshotResponseType|....DeleteWalrusSn" +
	    "apshotType|....DeleteZoneResponseType|....DeleteZoneType|....DeregisterC" +
	    "lusterResponseType|....DeregisterClusterType|....DeregisterComponentResp" +
	    "onseType|....DeregisterComponentType|....DeregisterStorageControllerResp" +
	    "onseType|....DeregisterStorageControllerType|....DeregisterWalrusRespons" +
	    "eType|....DeregisterWalrusType|....DescribeClustersResponseType|....Desc" +
	    "ribeClustersType|....DescribeComponentsResponseType|....DescribeComponen" +
	    "tsType|....DescribeCustomerGatewaysResponseType|....DescribeCustomerGate" +
	    "waysType|....DescribeDhcpOptionsResponseType|....DescribeDhcpOptionsType" +
	    "|....DescribeGroupsResponseType|....DescribeGroupsType|....DescribeNodes" +
	    "ResponseType|....DescribeNodesType|....DescribePropertiesResponseType|.." +
	    "..DescribePropertiesType|....DescribeStorageControllersResponseType|...." +
	    "DescribeStorageControllersType|....DescribeStorageSnapshotsResponseType|" +
	    "....DescribeStorageSnapshotsType|....DescribeStorageVolumesResponseType|" +
	    "....DescribeStorageVolumesType|....DescribeSubnetsResponseType|....Descr" +
	    "ibeSubnetsType|....DescribeUsersResponseType|....DescribeUsersType|....D" +
	    "escribeVpcsResponseType|....DescribeVpcsType|....DescribeVpnConnectionsR" +
	    "esponseType|....DescribeVpnConnectionsType|....DescribeVpnGatewaysRespon" +
	    "seType|....DescribeVpnGatewaysType|....DescribeWalrusesResponseType|...." +
	    "DescribeWalrusesType|....DetachVpnGatewayResponseType|....DetachVpnGatew" +
	    "ayType|....DhcpConfigurationItemType|....DhcpOptionsIdSetItemType|....Dh" +
	    "cpOptionsType|....DhcpValueType|....EucaRegisterImageResponseType|....Eu" +
	    "caRegisterImageType|....EucalyptusData|....EucalyptusErrorMessageType|.." +
	    "..FilterType|....FlushCachedImageResponseType|....FlushCachedImageType|." +
	    "...GetBucketAccessControlPolicyResponseType|....GetBucketAccessControlPo" +
	    "licyType|....GetBucketLocationResponseType|....GetBucketLocationType|..." +
	    ".GetBucketLoggingStatusResponseType|....GetBucketLoggingStatusType|....G" +
	    "etBucketVersioningStatusResponseType|....GetBucketVersioningStatusType|." +
	    "...GetComponentLogsResponseType|....GetComponentLogsType|....GetDecrypte" +
	    "dImageResponseType|....GetDecryptedImageType|....GetObjectAccessControlP" +
	    "olicyResponseType|....GetObjectAccessControlPolicyType|....GetObjectExte" +
	    "ndedResponseType|....GetObjectExtendedType|....GetObjectResponseType|..." +
	    ".GetObjectType|....GetStorageConfigurationResponseType|....GetStorageCon" +
	    "figurationType|....GetStorageVolumeResponseType|....GetStorageVolumeType" +
	    "|....GetWalrusConfigurationResponseType|....GetWalrusConfigurationType|." +
	    "...GetWalrusSnapshotResponseType|....GetWalrusSnapshotSizeResponseType|." +
	    "...GetWalrusSnapshotSizeType|....GetWalrusSnapshotType|....Grant|....Gra" +
	    "ntGroupAdminResponseType|....GrantGroupAdminType|....Grantee|....Group|." +
	    "...GroupInfoType|....GroupManagementMessage|....HeartbeatComponentType|." +
	    "...HeartbeatMessage|....HeartbeatResponseType|....HeartbeatType|....Inst" +
	    "anceStateType|....ListAllMyBucketsList|....ListAllMyBucketsResponseType|" +
	    "....ListAllMyBucketsType|....ListBucketResponseType|....ListBucketType|." +
	    "...ListEntry|....ListVersionsResponseType|....ListVersionsType|....Loggi" +
	    "ngEnabled|....ManagementMessage|....MetaDataEntry|....ModifyPropertyValu" +
	    "eResponseType|....ModifyPropertyValueType|....NetworkParameters|....Node" +
	    "ComponentInfoType|....NodeType|....PostObjectResponseType|....PostObject" +
	    "Type|....PrefixEntry|....Property|....PutObjectInlineResponseType|....Pu" +
	    "tObjectInlineType|....PutObjectResponseType|....PutObjectType|....Regist" +
	    "erClusterResponseType|....RegisterClusterType|....RegisterComponentRespo" +
	    "nseType|....RegisterComponentType|....RegisterStorageControllerResponseT" +
	    "ype|....RegisterStorageControllerType|....RegisterWalrusResponseType|..." +
	    ".RegisterWalrusType|....RemoveARecordResponseType|....RemoveARecordType|" +
	    "....RemoveCNAMERecordResponseType|....RemoveCNAMERecordType|....ResolveV" +
	    "mImageInfo|....RevokeGroupAdminResponseType|....RevokeGroupAdminType|..." +
	    ".SetBucketAccessControlPolicyResponseType|....SetBucketAccessControlPoli" +
	    "cyType|....SetBucketLoggingStatusResponseType|....SetBucketLoggingStatus" +
	    "Type|....SetBucketVersioningStatusResponseType|....SetBucketVersioningSt" +
	    "atusType|....SetObjectAccessControlPolicyResponseType|....SetObjectAcces" +
	    "sControlPolicyType|....SetRESTBucketAccessControlPolicyResponseType|...." +
	    "SetRESTBucketAccessControlPolicyType|....SetRESTObjectAccessControlPolic" +
	    "yResponseType|....SetRESTObjectAccessControlPolicyType|....StatEventReco" +
	    "rd|....Status|....StorageComponentMessageResponseType|....StorageCompone" +
	    "ntMessageType|....StorageControllerHeartbeatMessage|....StorageErrorMess" +
	    "ageType|....StorageRequestType|....StorageResponseType|....StorageSnapsh" +
	    "ot|....StorageStateType|....StorageUsageStatsRecord|....StorageVolume|.." +
	    "..StoreSnapshotResponseType|....StoreSnapshotType|....SubnetIdSetItemTyp" +
	    "e|....SubnetType|....TargetGrants|....UnimplementedMessage|....UpdateARe" +
	    "cordResponseType|....UpdateARecordType|....UpdateCNAMERecordResponseType" +
	    "|....UpdateCNAMERecordType|....UpdateStorageConfigurationResponseType|.." +
	    "..UpdateStorageConfigurationType|....UpdateWalrusConfigurationResponseTy" +
	    "pe|....UpdateWalrusConfigurationType|....UserInfoType|....UserManagement" +
	    "Message|....VPNMessageType|....ValidateImageResponseType|....ValidateIma" +
	    "geType|....ValueType|....VersionEntry|....VmAddressMessage|....VmBundleM" +
	    "essage|....VmControlMessage|....VmImageMessage|....VmKeyPairMessage|...." +
	    "VmNetworkPeer|....VmSecurityMessage|....VpcIdSetItemType|....VpcType|..." +
	    ".VpnConnectionIdSetItemType|....VpnConnectionType|....VpnGatewayIdSetIte" +
	    "mType|....VpnGatewayType|....WalrusComponentMessageResponseType|....Walr" +
	    "usComponentMessageType|....WalrusDataGetRequestType|....WalrusDataGetRes" +
	    "ponseType|....WalrusDataRequestType|....WalrusDataResponseType|....Walru" +
	    "sDeleteResponseType|....WalrusDeleteType|....WalrusErrorMessageType|...." +
	    "WalrusRedirectMessageType|....WalrusRequestType|....WalrusResponseType|." +
	    "...WalrusStateType|....WalrusUsageStatsRecord"
	);
	
	/**
	 * Namespace URIs known to the binding, referred to by position: slot 0 is the no-namespace
	 * entry, slot 1 the XML namespace, slot 2 XML Schema instance and slot 3 the EC2 2008-08-08
	 * document namespace that the message elements use.
	 */
	private String[] m_uris = new String[] {
	    "",
	    "http://www.w3.org/XML/1998/namespace",
	    "http://www.w3.org/2001/XMLSchema-instance",
	    "http://ec2.amazonaws.com/doc/2008-08-08/"
	};
	/**
	 * Prefixes paired by position with m_uris: "xml" goes with slot 1 and "xsi" with slot 2, while
	 * slot 3 has an empty prefix, so EC2 elements are written in the default namespace rather than
	 * with a prefix.
	 */
	private String[] m_prefixes = new String[] {
	    "",
	    "xml",
	    "xsi",
	    ""
	};
	/**
	 * Top-level element names, one slot per entry of m_classes, which the unmarshalling context
	 * uses to recognise a document's root element. Slot 5 is RunInstancesResponse and pairs with
	 * m_classes[5], RunInstancesResponseType. Slot 3 (TerminateInstancesItemType) and slot 20
	 * (ImageDetails) are empty here although they have accessors, so those classes are only
	 * handled nested inside another element. Slots 13 and 14 (the console-output messages) have
	 * neither a name nor an accessor.
	 */
	private String[] m_globalNames = RuntimeSupport.splitNames (425,
	    "|||||RunInstancesResponse|RunInstances|DescribeInstancesResponse|Describ" +
	    "eInstances|TerminateInstancesResponse|TerminateInstances|RebootInstances" +
	    "Response|RebootInstances|||RegisterImageResponse|RegisterImage|Deregiste" +
	    "rImageResponse|DeregisterImage|DescribeImagesResponse||DescribeImages|De" +
	    "scribeBundleTasks|DescribeBundleTasksResponse||ModifyImageAttributeRespo" +
	    "nse|ModifyImageAttribute|DescribeImageAttributeResponse|DescribeImageAtt" +
	    "ribute|ResetImageAttributeResponse|ResetImageAttribute|ConfirmProductIns" +
	    "tance|ConfirmProductInstanceResponse|CreateKeyPairResponse|CreateKeyPair" +
	    "|DeleteKeyPairResponse|DeleteKeyPair|DescribeKeyPairsResponse|DescribeKe" +
	    "yPairs||DeleteSecurityGroupResponse|DeleteSecurityGroup|CreateSecurityGr" +
	    "oupResponse|CreateSecurityGroup|DescribeSecurityGroupsResponse|DescribeS" +
	    "ecurityGroups||||AuthorizeSecurityGroupIngressResponse|AuthorizeSecurity" +
	    "GroupIngress|RevokeSecurityGroupIngressResponse|RevokeSecurityGroupIngre" +
	    "ss|DescribeAvailabilityZonesResponse||DescribeAvailabilityZones|Describe" +
	    "RegionsResponse||DescribeRegions|AllocateAddress|AllocateAddressResponse" +
	    "|ReleaseAddress|ReleaseAddressResponse|DescribeAddresses|DescribeAddress" +
	    "esResponse|AssociateAddress|AssociateAddressResponse|DisassociateAddress" +
	    "|DisassociateAddressResponse||||CreateVolume|DeleteVolume|AttachVolume|D" +
	    "escribeVolumes|DetachVolume|CreateVolumeResponse|DeleteVolumeResponse|At" +
	    "tachVolumeResponse|DetachVolumeResponse|DescribeVolumesResponse||CreateS" +
	    "napshot|DeleteSnapshot|CreateSnapshotResponse|DeleteSnapshotResponse|Des" +
	    "cribeSnapshots|DescribeSnapshotsResponse"
	);
	/**
	 * Namespace URI for each entry of m_globalNames, produced by expandNamespaces from a packed
	 * index string and resolved against m_uris. This field reads m_uris during initialization, so
	 * it has to stay declared after m_uris; moving it above would pass a null array in. The result
	 * is read in step with m_globalNames, so the two must keep the same length and order.
	 */
	private String[] m_globalUris = RuntimeSupport.expandNamespaces ("\001\001\001\001\001\005\005\005\005\005\005\005\005\001\001\005\005\005\005\005\001\005\005\005\001\005\005\005\005\005\005\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\001\001\001\005\005\005\005\005\001\005\005\001\005\005\005\005\005\005\005\005\005\005\005\001\001\001\005\005\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", m_uris);
	/**
	 * No ID-based references are bound, so this stays null and is passed as such to every
	 * unmarshalling context.
	 */
	private String[] m_idNames = null;
	
	/**
	 * Private, so code outside this class obtains the factory through getInstance; constructing it
	 * runs every field initializer above, including all of the string expansion.
	 */
	private JiBX_ec2_amazonaws_com_doc_2008_08_08Factory() {}
	/**
	 * Builds a new marshalling context on each call, so two callers never share one; only the
	 * tables underneath are shared.
	 */
	public IMarshallingContext createMarshallingContext() {
        // Passes the class list, the matching marshaller list and the namespace table, plus this
        // factory, so the context can look up a class's slot and write with that slot's accessor.
        return new MarshallingContext(m_classes,m_marshallers,m_uris,this);
	}
	/**
	 * Builds a new unmarshalling context on each call from the reading-side tables; the class list
	 * itself is not passed, only the accessors and the root-element tables that share its slot
	 * order.
	 */
	public IUnmarshallingContext createUnmarshallingContext() {
        // The 425 given here has to equal the size of the parallel tables; the element URI and
        // name arrays let the context match a root element to the slot whose unmarshaller should
        // read it.
        return new UnmarshallingContext(425,m_unmarshallers,m_globalUris,m_globalNames,m_idNames,this);
	}
	/**
	 * Returns a fixed constant written into this class; no table contributes to it.
	 */
	public int getCompilerVersion() {
        return 131072;
	}
	public String getCompilerDistribution() {return "";}
	/**
	 * Returns the namespace table itself rather than a copy, the same array every marshalling
	 * context receives.
	 */
	public String[] getNamespaces() {return m_uris;}
	/**
	 * Returns the prefix array itself, which pairs with getNamespaces position by position.
	 */
	public String[] getPrefixes() {return m_prefixes;}
	/**
	 * Returns the class list itself, whose slot order defines the indexes used by every other
	 * parallel table.
	 */
	public String[] getMappedClasses() {return m_classes;}
	/**
	 * Returns the expanded element namespaces, read position by position together with
	 * getElementNames.
	 */
	public String[] getElementNamespaces() {return m_globalUris;}
	/**
	 * Returns the top-level element names, in which empty slots mark classes with no root element.
	 */
	public String[] getElementNames() {return m_globalNames;}
	/**
	 * Returns -1 for any argument, null included, because the argument is never examined; no
	 * lookup by type name ever finds a slot through this factory.
	 */
	public int getTypeIndex(String utype) {return -1;}
	/**
	 * Gives out the single shared factory, creating it on the first call so that its tables are
	 * built only once.
	 */
	public static IBindingFactory getInstance()
	{
        // The null check runs only while no instance exists; once it is set, every later call
        // skips construction and returns that same object.
        if (m_inst == null) m_inst = new JiBX_ec2_amazonaws_com_doc_2008_08_08Factory();
        return m_inst;
	}
}
