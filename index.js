import {AppRegistry, Text} from 'react-native';

const App = () => <Text>printerApp</Text>;

AppRegistry.registerComponent('printerApp', () => App);
