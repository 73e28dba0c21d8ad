/*
 * Registers the four native functions of the ballerina/task package by calling
 * registerNativeFunction on the repository it is given. Each function is bound to an implementing
 * class named by a fully qualified string.
 */
package org.belmezo.stdlib.task.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
	/**
	 * Every definition here passes two empty TypeKind arrays, so none of the four declares a kind
	 * in either array. The Appointment entries point at classes in the appointment subpackage and
	 * the Timer entries at classes in the timer subpackage.
	 */
	@Override
	public void populateNatives(NativeElementRepository repo) {
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "task", "Appointment.schedule", new TypeKind[] {
				}, new TypeKind[] {
				}, "org.belmezo.stdlib.task.appointment.Schedule"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "task", "Appointment.cancel", new TypeKind[] {
				}, new TypeKind[] {
				}, "org.belmezo.stdlib.task.appointment.Cancel"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "task", "Timer.start", new TypeKind[] {
				}, new TypeKind[] {
				}, "org.belmezo.stdlib.task.timer.Start"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "task", "Timer.stop", new TypeKind[] {
				}, new TypeKind[] {
				}, "org.belmezo.stdlib.task.timer.Stop"));
	}
}
