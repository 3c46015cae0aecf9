/**
 * Enqueues each command-line argument, prints the results of kthPosition(0) and kthPosition(4),
 * then dequeues and prints items until the queue is empty.
 */
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for (String arg : args) {
			q.enqueue(arg);
		}
		System.out.println("kthPosition(0): " + q.kthPosition(0));
		System.out.println("kthPosition(4): " + q.kthPosition(4));
		while (!q.isEmpty()) {
			System.out.println(q.dequeue());
		}
	}
}
