/*
 * Registers one consumer per command-line nickname, adds one follow to the first argument's
 * consumer, then prints each stored nickname with its follow count in insertion order.
 */
import dao.ConsumerDAO;
import dao.dao_interfaces.user_interfaces.IConsumerDAO;
import model.Consumer;

public class Example {
    public static void main(String[] args) {
        IConsumerDAO consumers = new ConsumerDAO();
        for (String nick : args) {
            consumers.add(new Consumer(nick));
        }
        // At least one argument is needed, since args[0] is read unconditionally.
        consumers.modFollow(args[0], (byte) 1);
        for (Consumer consumer : consumers.getlist()) {
            System.out.println(consumer.nick + " " + consumer.follows);
        }
    }
}
