/*
 * Holds the registration hook for this package's protobuf-lite messages; it adds nothing to the
 * registry.
 */
package org.talveno.cpoe.app.grpc.terminaluser;

public final class TerminalUserProto {
    private TerminalUserProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
