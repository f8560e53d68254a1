// Stand-in for Compose foundation's MutatePriority under its shrunk name: a mutation of the same or a higher priority
// interrupts the running one (MutatorMutex).
package app.ui;

public enum z1_2 {
    Default,
    UserInput,
    PreventUserInput
}
