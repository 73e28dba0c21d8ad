/*
 * Registers the grpc package's 28 native functions with the given repository in one straight run
 * of calls, one NativeFunctionDef each. They are grouped by the prefix before the dot in each
 * function name: CallerAction, Stub, GrpcClient, Listener, Headers and Client. Each prefix has its
 * own sub-package of implementation classes under nativeimpl, such as calleraction or servicestub.
 * The method keeps no state and uses nothing but its argument.
 */
package org.belmezo.stdlib.grpc.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // sendError takes INT, STRING and OBJECT in that order and has one RECORD in its second
        // array, the same second array complete and send use; GrpcClient.sendError drops the
        // trailing OBJECT.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "CallerAction.sendError",
                new TypeKind[]{TypeKind.INT, TypeKind.STRING, TypeKind.OBJECT},
                new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.net.grpc.nativeimpl.calleraction.SendError"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "CallerAction.complete",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.net.grpc.nativeimpl.calleraction.Complete"));

        // isCancelled is the one CallerAction entry with BOOLEAN rather than RECORD in its second
        // array.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "CallerAction.isCancelled",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.net.grpc.nativeimpl.calleraction.IsCancelled"));

        // CallerAction.send differs from GrpcClient.send only by the trailing OBJECT kind. Both
        // point to classes named Send in different sub-packages, so the prefix in the name string
        // is what keeps them apart.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "CallerAction.send",
                new TypeKind[]{TypeKind.ANY, TypeKind.OBJECT},
                new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.net.grpc.nativeimpl.calleraction.Send"));

        // streamingExecute is the only Stub entry whose second array starts with OBJECT; the two
        // execute entries below start it with ANY, and all three end it with RECORD.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Stub.streamingExecute",
                new TypeKind[]{TypeKind.STRING, TypeKind.TYPEDESC, TypeKind.OBJECT},
                new TypeKind[]{TypeKind.OBJECT, TypeKind.RECORD},
                "org.belmezo.net.grpc.nativeimpl.servicestub.StreamingExecute"));

        // initStub takes four kinds, OBJECT, two STRINGs and MAP, tying nonBlockingExecute for the
        // longest first array here, and has an empty second array.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Stub.initStub",
                new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING, TypeKind.STRING, TypeKind.MAP},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.servicestub.InitStub"));

        // nonBlockingExecute and blockingExecute share the STRING, ANY lead and the same second
        // array; nonBlockingExecute adds a TYPEDESC before the final OBJECT.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Stub.nonBlockingExecute",
                new TypeKind[]{TypeKind.STRING, TypeKind.ANY, TypeKind.TYPEDESC, TypeKind.OBJECT},
                new TypeKind[]{TypeKind.ANY, TypeKind.RECORD},
                "org.belmezo.net.grpc.nativeimpl.servicestub.NonBlockingExecute"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Stub.blockingExecute",
                new TypeKind[]{TypeKind.STRING, TypeKind.ANY, TypeKind.OBJECT},
                new TypeKind[]{TypeKind.ANY, TypeKind.RECORD},
                "org.belmezo.net.grpc.nativeimpl.servicestub.BlockingExecute"));

        // The three GrpcClient entries match three of the CallerAction ones, each with one RECORD
        // in the second array, but with no OBJECT kind in the first.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "GrpcClient.sendError",
                new TypeKind[]{TypeKind.INT, TypeKind.STRING},
                new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.net.grpc.nativeimpl.client.SendError"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "GrpcClient.complete",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.net.grpc.nativeimpl.client.Complete"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "GrpcClient.send",
                new TypeKind[]{TypeKind.ANY},
                new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.net.grpc.nativeimpl.client.Send"));

        // Listener and Client have the same five-entry shape: register with a TYPEDESC,
        // getCallerActions, start and stop with empty arrays, and init with a RECORD. Their
        // classes live in serviceendpoint and clientendpoint.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Listener.register",
                new TypeKind[]{TypeKind.TYPEDESC},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.serviceendpoint.Register"));

        // Listener.getCallerActions carries OBJECT in its second array, while
        // Client.getCallerActions further down carries CONNECTOR.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Listener.getCallerActions",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.net.grpc.nativeimpl.serviceendpoint.GetCallerActions"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Listener.start",
                new TypeKind[]{},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.serviceendpoint.Start"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Listener.stop",
                new TypeKind[]{},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.serviceendpoint.Stop"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Listener.init",
                new TypeKind[]{TypeKind.RECORD},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.serviceendpoint.Init"));

        // Every Headers entry except removeAll starts its first array with STRING; getAll has
        // ARRAY in its second array where get has a single STRING.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Headers.getAll",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.ARRAY},
                "org.belmezo.net.grpc.nativeimpl.headers.GetAll"));

        // addEntry and setEntry have identical kind arrays, two STRINGs and an empty second, so
        // only the name and the class string tell them apart.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Headers.addEntry",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.headers.AddEntry"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Headers.get",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.net.grpc.nativeimpl.headers.Get"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Headers.setEntry",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.headers.SetEntry"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Headers.remove",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.headers.Remove"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Headers.removeAll",
                new TypeKind[]{},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.headers.RemoveAll"));

        // exists is the only Headers entry with BOOLEAN in its second array.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Headers.exists",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.net.grpc.nativeimpl.headers.Exists"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Client.register",
                new TypeKind[]{TypeKind.TYPEDESC},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.clientendpoint.Register"));

        // CONNECTOR appears only here in this method.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Client.getCallerActions",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.CONNECTOR},
                "org.belmezo.net.grpc.nativeimpl.clientendpoint.GetCallerActions"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Client.start",
                new TypeKind[]{},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.clientendpoint.Start"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Client.stop",
                new TypeKind[]{},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.clientendpoint.Stop"));

        // Client.init takes a single RECORD, like Listener.init, and is the last registration.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "grpc", "Client.init",
                new TypeKind[]{TypeKind.RECORD},
                new TypeKind[]{},
                "org.belmezo.net.grpc.nativeimpl.clientendpoint.Init"));
    }
}
